/**
 * Stand-in for the portal's namespace tag: writes the portlet's namespace.
 */
package com.liferay.taglib.portlet;

import com.liferay.taglib.BaseTag;

import javax.servlet.jsp.JspException;

public class NamespaceTag extends BaseTag {

	@Override
	public int doEndTag() throws JspException {
		write(getNamespace());

		return EVAL_PAGE;
	}

}
