/**
 * Stand-in for the portal's text column tag: a cell with the value, else the escaped bean property
 * of the row's model, else the body.
 */
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.bean.BeanPropertiesUtil;
import com.liferay.portal.kernel.util.HtmlUtil;

import javax.servlet.jsp.JspException;

public class SearchContainerColumnTextTag extends SearchContainerColumnTag {

	@Override
	public int doEndTag() throws JspException {
		if (_value != null) {
			addEntry(_value);
		}
		else if (_property != null) {
			try {
				addEntry(
					HtmlUtil.escape(
						String.valueOf(BeanPropertiesUtil.getObject(getRow().getObject(), _property))));
			}
			catch (ReflectiveOperationException reflectiveOperationException) {
				throw new JspException(reflectiveOperationException);
			}
		}
		else {
			addEntry(getBodyContent().getString().trim());
		}

		return EVAL_PAGE;
	}

	@Override
	public int doStartTag() {
		if ((_value == null) && (_property == null)) {
			return EVAL_BODY_BUFFERED;
		}

		return SKIP_BODY;
	}

	public void setProperty(String property) {
		_property = property;
	}

	public void setValue(String value) {
		_value = value;
	}

	private String _property;
	private String _value;

}
