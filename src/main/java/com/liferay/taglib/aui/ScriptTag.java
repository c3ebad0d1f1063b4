/*
 * Buffers its body and, at the end tag, writes it unescaped between script tags of type
 * text/javascript.
 */
package com.liferay.taglib.aui;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Writes its body as a script element.
 */
public class ScriptTag extends BodyTagSupport {

	@Override
	public int doEndTag() throws JspException {
		try {
			pageContext.getOut().write(
				"<script type=\"text/javascript\">" + getBodyContent().getString() + "</script>");
		}
		catch (IOException ioe) {
			// A failed write surfaces as a JspException, which doEndTag may throw.
			throw new JspException(ioe);
		}

		return EVAL_PAGE;
	}

}
