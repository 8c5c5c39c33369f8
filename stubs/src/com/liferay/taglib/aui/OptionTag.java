/**
 * Stand-in for the portal's option tag: an option with its value around its body.
 */
package com.liferay.taglib.aui;

import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.taglib.BaseTag;

import javax.servlet.jsp.JspException;

public class OptionTag extends BaseTag {

	@Override
	public int doStartTag() throws JspException {
		write("<option value=\"" + HtmlUtil.escape(_value) + "\">");

		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		write("</option>");

		return EVAL_PAGE;
	}

	public void setValue(String value) {
		_value = value;
	}

	private String _value;

}
