package com.liferay.portal.theme;

/**
 * The page only casts a page attribute to this type.
 */
public interface PortletDisplay {
}
