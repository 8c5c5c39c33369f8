/**
 * Stand-in for the portal's select tag: a label with the translated label and a select, with
 * namespaced id and name, around its options.
 */
package com.liferay.taglib.aui;

import com.liferay.taglib.BaseTag;

import javax.servlet.jsp.JspException;

public class SelectTag extends BaseTag {

	@Override
	public int doStartTag() throws JspException {
		String name = getNamespace() + _name;

		write("<label for=\"" + name + "\">" + translate(_label) + "</label><select id=\"" + name + "\" name=\"" +
			name + "\">");

		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		write("</select>");

		return EVAL_PAGE;
	}

	public void setLabel(String label) {
		_label = label;
	}

	public void setName(String name) {
		_name = name;
	}

	private String _label;
	private String _name;

}
