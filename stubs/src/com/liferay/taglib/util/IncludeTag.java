/**
 * Stand-in for the portal's include tag: includes its page into the current output.
 */
package com.liferay.taglib.util;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class IncludeTag extends TagSupport {

	@Override
	public int doEndTag() throws JspException {
		try {
			pageContext.include(_page, false);
		}
		catch (IOException | ServletException exception) {
			throw new JspException(exception);
		}

		return EVAL_PAGE;
	}

	public void setPage(String page) {
		_page = page;
	}

	// The page context includes through the same servlet context.
	public void setServletContext(ServletContext servletContext) {
	}

	private String _page;

}
