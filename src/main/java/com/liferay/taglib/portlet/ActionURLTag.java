/*
 * Gathers parameters from nested ParamTag children and, when it ends, writes an action URL that
 * carries them, built from the response in the javax.portlet.response attribute.
 */
package com.liferay.taglib.portlet;

import com.liferay.taglib.util.OutputTag;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.MimeResponse;
import javax.portlet.PortletURL;

/**
 * Writes an action URL of the portlet response with the parameters of its nested param tags.
 */
public class ActionURLTag extends OutputTag {

	public void addParameter(String name, String value) {
		_parameters.put(name, value);
	}

	@Override
	public int doStartTag() {
		// The body must run so that nested param tags can call addParameter before doEndTag builds
		// the URL.
		return EVAL_BODY_INCLUDE;
	}

	/**
	 * Returns the URL and forgets the parameters, as the page reuses this handler.
	 */
	@Override
	protected String getOutput() {
		MimeResponse mimeResponse = (MimeResponse)pageContext.getRequest().getAttribute("javax.portlet.response");

		PortletURL portletURL = mimeResponse.createActionURL();

		for (Map.Entry<String, String> entry : _parameters.entrySet()) {
			portletURL.setParameter(entry.getKey(), entry.getValue());
		}

		_parameters.clear();

		return portletURL.toString();
	}

	/**
	 * Keeps parameters in the order the tags added them; a repeated name keeps its first place
	 * with the last value.
	 */
	private final Map<String, String> _parameters = new LinkedHashMap<String, String>();

}
