/*
 * Writes the localized message in a portlet-msg-error div only while the request holds an
 * attribute named by the exception class's full name; otherwise it writes an empty string.
 */
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.taglib.util.OutputTag;

/**
 * Writes the message in an error box when an error of the exception's class was recorded for the
 * request, as an attribute named by that class.
 */
public class ErrorTag extends OutputTag {

	public void setException(Class<?> exception) {
		_exception = exception;
	}

	public void setMessage(String message) {
		_message = message;
	}

	@Override
	protected String getOutput() {
		if (pageContext.getRequest().getAttribute(_exception.getName()) == null) {
			return "";
		}

		// The message text is not HTML-escaped.
		return "<div class=\"portlet-msg-error\">" + LanguageUtil.get(pageContext, _message) + "</div>";
	}

	private Class<?> _exception;
	private String _message;

}
