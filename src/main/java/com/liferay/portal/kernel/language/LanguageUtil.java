/*
 * Looks a key up in the content.Language bundle for the locale found in page attributes, falling
 * back to the key itself.
 */
package com.liferay.portal.kernel.language;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.jsp.PageContext;

/**
 * Looks up the texts of content/Language.properties.
 */
public class LanguageUtil {

	/**
	 * Returns the text of key in the locale that the page context holds, or the key itself when the
	 * bundle lacks it.
	 */
	public static String get(PageContext pageContext, String key) {
		// findAttribute searches page, request, session and then application scope; with no locale
		// anywhere, getBundle throws NullPointerException.
		Locale locale = (Locale)pageContext.findAttribute("locale");

		ResourceBundle resourceBundle = ResourceBundle.getBundle("content.Language", locale);

		if (resourceBundle.containsKey(key)) {
			return resourceBundle.getString(key);
		}

		return key;
	}

}
