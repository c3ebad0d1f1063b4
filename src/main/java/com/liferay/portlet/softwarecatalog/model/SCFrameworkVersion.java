/*
 * Plain bean of a catalog framework version, whose properties are read by name through
 * PropertyDescriptor, as InputFieldTag does.
 */
package com.liferay.portlet.softwarecatalog.model;

/**
 * A framework version of the software catalog.
 */
public class SCFrameworkVersion {

	public long getFrameworkVersionId() {
		return _frameworkVersionId;
	}

	public void setFrameworkVersionId(long frameworkVersionId) {
		_frameworkVersionId = frameworkVersionId;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getUrl() {
		return _url;
	}

	public void setUrl(String url) {
		_url = url;
	}

	/**
	 * The is prefix makes this the read method of the primitive boolean property active, which
	 * InputFieldTag draws as a checkbox.
	 */
	public boolean isActive() {
		return _active;
	}

	public void setActive(boolean active) {
		_active = active;
	}

	private long _frameworkVersionId;
	private String _name;
	private String _url;
	private boolean _active;

}
