/**
 * Stand-in for the portal's JSP column tag: a cell with the output of its JSP, which finds the row
 * as the request attribute SEARCH_CONTAINER_RESULT_ROW.
 */
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.util.WebKeys;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;

public class SearchContainerColumnJSPTag extends SearchContainerColumnTag {

	@Override
	public int doEndTag() throws JspException {
		pageContext.getRequest().setAttribute(WebKeys.SEARCH_CONTAINER_RESULT_ROW, getRow());

		BodyContent bodyContent = pageContext.pushBody();

		try {
			pageContext.include(_path, false);

			addEntry(bodyContent.getString().trim());
		}
		catch (IOException | ServletException exception) {
			throw new JspException(exception);
		}
		finally {
			pageContext.popBody();
		}

		return EVAL_PAGE;
	}

	public void setPath(String path) {
		_path = path;
	}

	private String _path;

}
