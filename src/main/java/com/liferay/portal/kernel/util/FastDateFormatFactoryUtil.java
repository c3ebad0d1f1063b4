/*
 * Builds a new JDK DateFormat on each call, with the locale's short date and time styles and the
 * given time zone applied when formatting.
 */
package com.liferay.portal.kernel.util;

import java.text.DateFormat;
import java.text.Format;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Creates date formats.
 */
public class FastDateFormatFactoryUtil {

	/**
	 * Returns a format for the date and time in the locale and time zone.
	 */
	public static Format getDateTime(Locale locale, TimeZone timeZone) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);

		dateFormat.setTimeZone(timeZone);

		return dateFormat;
	}

}
