/*
 * Copies the portlet config, request and response that the portal left as request attributes into
 * page scope, together with the portlet name, the preferences and their value map, and the portlet
 * session and its attribute map. Because it runs at the end tag, these names are available to the
 * page only from that point on.
 */
package com.liferay.taglib.portlet;

import javax.portlet.PortletConfig;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Publishes the portlet objects that the portal put on the request as page attributes. The
 * request and response appear under the names of their lifecycle phase, such as renderRequest.
 */
public class DefineObjectsTag extends TagSupport {

	@Override
	public int doEndTag() {
		ServletRequest request = pageContext.getRequest();

		PortletConfig portletConfig = (PortletConfig)request.getAttribute("javax.portlet.config");
		PortletRequest portletRequest = (PortletRequest)request.getAttribute("javax.portlet.request");
		// All three attributes must be present: a null request or config throws
		// NullPointerException below.
		PortletResponse portletResponse = (PortletResponse)request.getAttribute("javax.portlet.response");

		// RENDER_PHASE gives renderRequest and renderResponse, ACTION_PHASE gives actionRequest...

		String lifecyclePhase = (String)portletRequest.getAttribute(PortletRequest.LIFECYCLE_PHASE);

		// The prefix is the text before the first underscore, lowercased: ACTION_PHASE gives
		// action, and RESOURCE_PHASE gives resource.
		String phase = lifecyclePhase.substring(0, lifecyclePhase.indexOf('_')).toLowerCase();

		pageContext.setAttribute(phase + "Request", portletRequest);
		pageContext.setAttribute(phase + "Response", portletResponse);
		pageContext.setAttribute("liferayPortletRequest", portletRequest);
		pageContext.setAttribute("liferayPortletResponse", portletResponse);

		pageContext.setAttribute("portletConfig", portletConfig);
		pageContext.setAttribute("portletName", portletConfig.getPortletName());

		PortletPreferences portletPreferences = portletRequest.getPreferences();

		pageContext.setAttribute("portletPreferences", portletPreferences);
		pageContext.setAttribute("portletPreferencesValues", portletPreferences.getMap());

		// The no-argument getPortletSession creates a session when none exists.
		PortletSession portletSession = portletRequest.getPortletSession();

		pageContext.setAttribute("portletSession", portletSession);
		pageContext.setAttribute("portletSessionScope", portletSession.getAttributeMap());

		return EVAL_PAGE;
	}

}
