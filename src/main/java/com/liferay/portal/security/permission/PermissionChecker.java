package com.liferay.portal.security.permission;

/**
 * The page only casts a page attribute to this type.
 */
public interface PermissionChecker {
}
