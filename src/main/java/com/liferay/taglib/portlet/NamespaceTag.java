/*
 * Writes the response namespace, which prefixes field names, e.g. _software_catalog_.
 */
package com.liferay.taglib.portlet;

import com.liferay.taglib.util.OutputTag;

/**
 * Writes the portlet response's namespace.
 */
public class NamespaceTag extends OutputTag {

	@Override
	protected String getOutput() {
		return getNamespace();
	}

}
