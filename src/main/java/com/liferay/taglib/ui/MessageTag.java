/*
 * Writes LanguageUtil's text for the key, or the key itself when the bundle lacks it, without HTML
 * escaping.
 */
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.taglib.util.OutputTag;

/**
 * Writes the text of a language key.
 */
public class MessageTag extends OutputTag {

	public void setKey(String key) {
		_key = key;
	}

	@Override
	protected String getOutput() {
		return LanguageUtil.get(pageContext, _key);
	}

	private String _key;

}
