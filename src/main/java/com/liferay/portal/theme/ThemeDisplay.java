/*
 * Holds a request's locale and time zone, which Portal sets and the theme DefineObjectsTag copies
 * into page attributes; unset fields stay null.
 */
package com.liferay.portal.theme;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The locale and time zone of a request, put on its THEME_DISPLAY attribute by the portal.
 */
public class ThemeDisplay {

	public Locale getLocale() {
		return _locale;
	}

	public void setLocale(Locale locale) {
		_locale = locale;
	}

	public TimeZone getTimeZone() {
		return _timeZone;
	}

	public void setTimeZone(TimeZone timeZone) {
		_timeZone = timeZone;
	}

	private Locale _locale;
	private TimeZone _timeZone;

}
