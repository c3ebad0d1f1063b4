/*
 * Reads a request parameter, turning a missing one into an empty string so that callers never get
 * null.
 */
package com.liferay.portal.kernel.util;

import javax.servlet.http.HttpServletRequest;

/**
 * Reads request parameters.
 */
public class ParamUtil {

	/**
	 * Returns the parameter, or an empty string when the request lacks it.
	 */
	public static String getString(HttpServletRequest request, String param) {
		String value = request.getParameter(param);

		if (value == null) {
			return "";
		}

		return value;
	}

}
