/*
 * Base for tags that build markup in getOutput, which doEndTag writes to the page, turning any
 * exception into a JspException.
 */
package com.liferay.taglib.util;

import javax.portlet.PortletResponse;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A tag that writes its markup when it ends.
 */
public abstract class OutputTag extends TagSupport {

	@Override
	public int doEndTag() throws JspException {
		try {
			pageContext.getOut().write(getOutput());
		}
		catch (Exception e) {
			throw new JspException(e);
		}

		return EVAL_PAGE;
	}

	/**
	 * Returns the namespace of the portlet response that the portal put on the request.
	 */
	protected String getNamespace() {
		// Outside a portlet request the attribute is null, and getNamespace throws
		// NullPointerException.
		PortletResponse portletResponse = (PortletResponse)pageContext.getRequest().getAttribute("javax.portlet.response");

		return portletResponse.getNamespace();
	}

	protected abstract String getOutput() throws Exception;

}
