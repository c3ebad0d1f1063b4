/*
 * Escapes text in one pass through _replace, where each listed character maps to the replacement
 * at its index; escape serves element content and attribute values, escapeJS serves script string
 * literals.
 */
package com.liferay.portal.kernel.util;

/**
 * Escapes text for the places of an HTML page.
 */
public class HtmlUtil {

	/**
	 * Escapes text for an HTML element's content.
	 */
	public static String escape(String text) {
		return _replace(text, "&<>\"'", "&amp;", "&lt;", "&gt;", "&quot;", "&#39;");
	}

	/**
	 * Escapes text for a single- or double-quoted HTML attribute value.
	 */
	public static String escapeAttribute(String text) {
		return escape(text);
	}

	/**
	 * Escapes text for a single- or double-quoted JavaScript string. The angle brackets are escaped
	 * so that the text can't close the script element that holds it.
	 */
	public static String escapeJS(String text) {
		return _replace(
			text, "\\'\"\n\r\u2028\u2029<>", "\\\\", "\\'", "\\\"", "\\n", "\\r", "\\u2028", "\\u2029",
			"\\x3c", "\\x3e");
	}

	/**
	 * chars and replacements must line up one to one: in escape, '<' is at index 1, so it becomes
	 * &lt;. A null text throws NullPointerException.
	 */
	private static String _replace(String text, String chars, String... replacements) {
		StringBuilder sb = new StringBuilder(text.length());

		for (char c : text.toCharArray()) {
			int index = chars.indexOf(c);

			if (index == -1) {
				sb.append(c);
			}
			else {
				sb.append(replacements[index]);
			}
		}

		return sb.toString();
	}

}
