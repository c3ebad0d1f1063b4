/*
 * Makes a render URL from the response and copies the request's parameters, window state and
 * portlet mode onto it, so that following it redraws the current view.
 */
package com.liferay.portlet;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;

import javax.portlet.PortletException;
import javax.portlet.PortletURL;

/**
 * Builds portlet URLs.
 */
public class PortletURLUtil {

	/**
	 * Returns a render URL to the request's current view: its parameters, window state and portlet
	 * mode.
	 */
	public static PortletURL getCurrent(
			LiferayPortletRequest portletRequest, LiferayPortletResponse portletResponse)
		throws PortletException {

		PortletURL portletURL = portletResponse.createRenderURL();

		portletURL.setParameters(portletRequest.getParameterMap());
		// A state or mode that the portal refuses raises WindowStateException or
		// PortletModeException, both of them PortletExceptions.
		portletURL.setWindowState(portletRequest.getWindowState());
		portletURL.setPortletMode(portletRequest.getPortletMode());

		return portletURL;
	}

}
