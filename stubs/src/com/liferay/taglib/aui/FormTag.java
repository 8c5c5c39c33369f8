/**
 * Stand-in for the portal's form tag: a form with its action, method and namespaced name around
 * its body.
 */
package com.liferay.taglib.aui;

import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.taglib.BaseTag;

import javax.portlet.PortletURL;
import javax.servlet.jsp.JspException;

public class FormTag extends BaseTag {

	@Override
	public int doStartTag() throws JspException {
		String name = getNamespace() + _name;

		write("<form action=\"" + HtmlUtil.escape(_action.toString()) + "\" id=\"" + name + "\" method=\"" + _method +
			"\" name=\"" + name + "\">");

		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		write("</form>");

		return EVAL_PAGE;
	}

	public void setAction(PortletURL action) {
		_action = action;
	}

	public void setMethod(String method) {
		_method = method;
	}

	public void setName(String name) {
		_name = name;
	}

	private PortletURL _action;
	private String _method;
	private String _name;

}
