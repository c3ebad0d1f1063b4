/*
 * At its end tag, passes its name and value to the nearest enclosing ActionURLTag, which puts them
 * on its URL.
 */
package com.liferay.taglib.util;

import com.liferay.taglib.portlet.ActionURLTag;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Adds a parameter to the enclosing action URL tag.
 */
public class ParamTag extends TagSupport {

	public void setName(String name) {
		_name = name;
	}

	public void setValue(String value) {
		_value = value;
	}

	@Override
	public int doEndTag() {
		// With no enclosing ActionURLTag this is null, and addParameter throws
		// NullPointerException.
		ActionURLTag actionURLTag = (ActionURLTag)findAncestorWithClass(this, ActionURLTag.class);

		actionURLTag.addParameter(_name, _value);

		return EVAL_PAGE;
	}

	private String _name;
	private String _value;

}
