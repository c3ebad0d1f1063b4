/*
 * Copies the THEME_DISPLAY request attribute, its locale and its time zone into page scope, where
 * LanguageUtil finds the locale.
 */
package com.liferay.taglib.theme;

import com.liferay.portal.theme.ThemeDisplay;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Publishes the request's theme display, locale and time zone as page attributes.
 */
public class DefineObjectsTag extends TagSupport {

	@Override
	public int doEndTag() {
		// Without that attribute, getLocale throws NullPointerException.
		ThemeDisplay themeDisplay = (ThemeDisplay)pageContext.getRequest().getAttribute("THEME_DISPLAY");

		pageContext.setAttribute("themeDisplay", themeDisplay);
		pageContext.setAttribute("locale", themeDisplay.getLocale());
		pageContext.setAttribute("timeZone", themeDisplay.getTimeZone());

		return EVAL_PAGE;
	}

}
