/*
 * Builds a header div with an optional back link and an h1 title; the URL and a plain title are
 * escaped, while localized texts go in as the bundle has them.
 */
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.taglib.util.OutputTag;

/**
 * Writes a back link and a title. The title is a language key when localizeTitle is set, and
 * plain text otherwise.
 */
public class HeaderTag extends OutputTag {

	public void setBackURL(String backURL) {
		_backURL = backURL;
	}

	public void setLocalizeTitle(boolean localizeTitle) {
		_localizeTitle = localizeTitle;
	}

	public void setTitle(String title) {
		_title = title;
	}

	@Override
	protected String getOutput() {
		StringBuilder sb = new StringBuilder("<div class=\"taglib-header\">");

		// An empty backURL omits the link; a null one throws NullPointerException.
		if (!_backURL.isEmpty()) {
			sb.append("<span class=\"header-back-to\"><a href=\"");
			sb.append(HtmlUtil.escapeAttribute(_backURL));
			sb.append("\">");
			sb.append(LanguageUtil.get(pageContext, "back"));
			sb.append("</a></span>");
		}

		sb.append("<h1 class=\"header-title\">");

		if (_localizeTitle) {
			sb.append(LanguageUtil.get(pageContext, _title));
		}
		else {
			// E.g. a"'<b> becomes a&quot;&#39;&lt;b&gt;, as the test expects.
			sb.append(HtmlUtil.escape(_title));
		}

		sb.append("</h1></div>");

		return sb.toString();
	}

	private String _backURL;
	private boolean _localizeTitle;
	private String _title;

}
