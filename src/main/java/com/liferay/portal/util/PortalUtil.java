/*
 * Collects a request-scoped breadcrumb list and keeps redirect targets to local paths.
 */
package com.liferay.portal.util;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Services of the portal for its portlets' pages.
 */
public class PortalUtil {

	/**
	 * The request attribute that holds the breadcrumb entries, each a title and a URL.
	 */
	public static final String PORTLET_BREADCRUMBS = "PORTLET_BREADCRUMBS";

	/**
	 * Appends an entry to the request's breadcrumb trail. The URL may be null.
	 */
	public static void addPortletBreadcrumbEntry(HttpServletRequest request, String title, String url) {
		// The list is created and stored on the first call, so later calls in the same request
		// append to it in order.
		List<String[]> breadcrumbs = (List<String[]>)request.getAttribute(PORTLET_BREADCRUMBS);

		if (breadcrumbs == null) {
			breadcrumbs = new ArrayList<String[]>();

			request.setAttribute(PORTLET_BREADCRUMBS, breadcrumbs);
		}

		breadcrumbs.add(new String[] {title, url});
	}

	/**
	 * Returns the URL when it is a path on this server, otherwise an empty string, so that a
	 * redirect can't lead to another site.
	 */
	public static String escapeRedirect(String url) {
		if (url.startsWith("/") && !url.startsWith("//") && !url.startsWith("/\\")) {
			return url;
		}

		return "";
	}

}
