/**
 * Stand-in for the portal's alert tag: a div of the alert's display type holding the translated
 * message, or the body.
 */
package com.liferay.frontend.taglib.clay.servlet.taglib;

import com.liferay.taglib.BaseTag;

import javax.servlet.jsp.JspException;

public class AlertTag extends BaseTag {

	@Override
	public int doStartTag() throws JspException {
		write("<div class=\"alert alert-" + _displayType + "\" role=\"alert\">");

		if (_message != null) {
			write(translate(_message));
		}

		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		write("</div>");

		return EVAL_PAGE;
	}

	public void setDisplayType(String displayType) {
		_displayType = displayType;
	}

	public void setMessage(String message) {
		_message = message;
	}

	private String _displayType;
	private String _message;

}
