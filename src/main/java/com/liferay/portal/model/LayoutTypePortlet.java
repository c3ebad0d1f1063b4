package com.liferay.portal.model;

/**
 * The page only casts a page attribute to this type.
 */
public interface LayoutTypePortlet {
}
