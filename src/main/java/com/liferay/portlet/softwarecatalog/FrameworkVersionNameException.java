package com.liferay.portlet.softwarecatalog;

/**
 * The error of a blank framework version name.
 */
public class FrameworkVersionNameException extends Exception {
}
