/*
 * Adds createRenderURL, which PortletURLUtil calls to start a URL to the current view.
 */
package com.liferay.portal.kernel.portlet;

import javax.portlet.PortletResponse;
import javax.portlet.PortletURL;

/**
 * The portlet response that the portal hands to the page.
 */
public interface LiferayPortletResponse extends PortletResponse {

	public PortletURL createRenderURL();

}
