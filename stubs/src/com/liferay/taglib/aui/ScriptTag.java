/**
 * Stand-in for the portal's script tag: a script element around its body.
 */
package com.liferay.taglib.aui;

import com.liferay.taglib.BaseTag;

import javax.servlet.jsp.JspException;

public class ScriptTag extends BaseTag {

	@Override
	public int doStartTag() throws JspException {
		write("<script>");

		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		write("</script>");

		return EVAL_PAGE;
	}

}
