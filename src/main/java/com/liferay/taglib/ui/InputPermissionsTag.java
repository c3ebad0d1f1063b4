/*
 * Writes a hidden modelName input and, for each _ROLES row, a pre-checked VIEW checkbox with a
 * localized label, all named with the response namespace.
 */
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.taglib.util.OutputTag;

/**
 * Writes the view permissions of a new entry of a model: the site's members and guests may view
 * it unless unchecked.
 */
public class InputPermissionsTag extends OutputTag {

	public void setModelName(String modelName) {
		_modelName = modelName;
	}

	@Override
	protected String getOutput() {
		String namespace = getNamespace();

		StringBuilder sb = new StringBuilder("<input name=\"");

		sb.append(namespace);
		sb.append("modelName\" type=\"hidden\" value=\"");
		// A null modelName throws NullPointerException here.
		sb.append(HtmlUtil.escapeAttribute(_modelName));
		sb.append("\" />");

		for (String[] role : _ROLES) {
			String name = namespace + role[0];

			sb.append("<input checked=\"checked\" id=\"");
			sb.append(name);
			sb.append("\" name=\"");
			sb.append(name);
			sb.append("\" type=\"checkbox\" value=\"VIEW\" /> <label for=\"");
			sb.append(name);
			sb.append("\">");
			sb.append(LanguageUtil.get(pageContext, role[1]));
			sb.append("</label> ");
		}

		return sb.toString();
	}

	/**
	 * Each row pairs a parameter suffix with a language key: under namespace _software_catalog_,
	 * the guest box is named _software_catalog_guestPermissions and posts VIEW while checked.
	 */
	private static final String[][] _ROLES = {
		{"groupPermissions", "site-members"}, {"guestPermissions", "guests"}
	};

	private String _modelName;

}
