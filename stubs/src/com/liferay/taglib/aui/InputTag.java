/**
 * Stand-in for the portal's input tag: an input with namespaced id and name, its type and its
 * escaped value.
 */
package com.liferay.taglib.aui;

import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.taglib.BaseTag;

import javax.servlet.jsp.JspException;

public class InputTag extends BaseTag {

	@Override
	public int doEndTag() throws JspException {
		String name = getNamespace() + _name;

		write("<input id=\"" + name + "\" name=\"" + name + "\" type=\"" + _type + "\" value=\"" +
			HtmlUtil.escape(_value) + "\" />");

		return EVAL_PAGE;
	}

	public void setName(String name) {
		_name = name;
	}

	public void setType(String type) {
		_type = type;
	}

	public void setValue(String value) {
		_value = value;
	}

	private String _name;
	private String _type;
	private String _value;

}
