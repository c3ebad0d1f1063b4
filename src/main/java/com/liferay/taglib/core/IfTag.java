/*
 * Decides at the start tag, from the boolean set by setTest, whether its body goes into the page
 * or is skipped.
 */
package com.liferay.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Includes its body when the test is true.
 */
public class IfTag extends TagSupport {

	public void setTest(boolean test) {
		_test = test;
	}

	@Override
	public int doStartTag() {
		if (_test) {
			return EVAL_BODY_INCLUDE;
		}

		return SKIP_BODY;
	}

	private boolean _test;

}
