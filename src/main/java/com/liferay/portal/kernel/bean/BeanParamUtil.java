/*
 * Reads a long from a bean's getter, found by JavaBeans introspection, or, for a null bean, by
 * parsing a request parameter.
 */
package com.liferay.portal.kernel.bean;

import com.liferay.portal.kernel.util.ParamUtil;

import java.beans.PropertyDescriptor;

import javax.servlet.http.HttpServletRequest;

/**
 * Reads a value from a bean when one is given, otherwise from the request.
 */
public class BeanParamUtil {

	/**
	 * Returns the bean's property param, or the request parameter param when the bean is null. A
	 * parameter that is missing or not a number gives 0.
	 */
	public static long getLong(Object bean, HttpServletRequest request, String param) {
		if (bean != null) {
			try {
				PropertyDescriptor propertyDescriptor = new PropertyDescriptor(param, bean.getClass());

				return ((Number)propertyDescriptor.getReadMethod().invoke(bean)).longValue();
			}
			catch (Exception e) {
				throw new IllegalArgumentException(e);
			}
		}

		try {
			// A missing parameter arrives as "" and fails parseLong like "7a" or " 7", giving 0;
			// "7" gives 7.
			return Long.parseLong(ParamUtil.getString(request, param));
		}
		catch (NumberFormatException nfe) {
			return 0;
		}
	}

}
