package com.liferay.portal.kernel.portlet;

import javax.portlet.PortletRequest;

/**
 * The portlet request that the portal hands to the page.
 */
public interface LiferayPortletRequest extends PortletRequest {
}
