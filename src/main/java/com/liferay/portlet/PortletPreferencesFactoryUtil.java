/*
 * Returns the preferences of the PortletRequest stored under the javax.portlet.request request
 * attribute.
 */
package com.liferay.portlet;

import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;

import javax.servlet.http.HttpServletRequest;

/**
 * Finds portlet preferences.
 */
public class PortletPreferencesFactoryUtil {

	/**
	 * Returns the preferences of the portlet request that the portal put on the request.
	 */
	public static PortletPreferences getPortalPreferences(HttpServletRequest request) {
		// With no such attribute the cast yields null, and getPreferences throws
		// NullPointerException.
		PortletRequest portletRequest = (PortletRequest)request.getAttribute("javax.portlet.request");

		return portletRequest.getPreferences();
	}

}
