/*
 * Reads the field from the bean through the model's getter, or takes defaultValue, and writes an
 * input named namespace plus field, a checkbox or a text box according to the property type.
 */
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.taglib.util.OutputTag;

import java.beans.PropertyDescriptor;

/**
 * Writes an input for a field of a model: a checkbox for a boolean property, a text input
 * otherwise. Its value is the bean's property, or defaultValue when no bean is given.
 */
public class InputFieldTag extends OutputTag {

	public void setBean(Object bean) {
		_bean = bean;
	}

	public void setDefaultValue(Object defaultValue) {
		_defaultValue = defaultValue;
	}

	public void setField(String field) {
		_field = field;
	}

	public void setModel(Class<?> model) {
		_model = model;
	}

	@Override
	protected String getOutput() throws Exception {
		// PropertyDescriptor throws IntrospectionException unless the model has both a getter and
		// a setter for the field.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(_field, _model);

		Object value = _defaultValue;

		if (_bean != null) {
			value = propertyDescriptor.getReadMethod().invoke(_bean);
		}

		String name = getNamespace() + _field;

		StringBuilder sb = new StringBuilder("<input id=\"");

		sb.append(name);
		sb.append("\" name=\"");
		sb.append(name);

		// Only primitive boolean gives a checkbox, which posts true and is checked only for
		// Boolean.TRUE, so a null value leaves it unchecked.
		if (propertyDescriptor.getPropertyType() == boolean.class) {
			sb.append("\" type=\"checkbox\" value=\"true\"");

			if (Boolean.TRUE.equals(value)) {
				sb.append(" checked=\"checked\"");
			}
		}
		else {
			sb.append("\" type=\"text\" value=\"");

			// A null value gives value=""; any other value goes through String.valueOf and
			// escaping, e.g. 7 gives value="7".
			if (value != null) {
				sb.append(HtmlUtil.escapeAttribute(String.valueOf(value)));
			}

			sb.append("\"");
		}

		sb.append(" />");

		return sb.toString();
	}

	private Object _bean;
	private Object _defaultValue;
	private String _field;
	private Class<?> _model;

}
