/**
 * Stand-in helper shared by the portal's tags: writing, translating and the portlet namespace.
 */
package com.liferay.taglib;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.WebKeys;

import java.io.IOException;

import javax.portlet.PortletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class BaseTag extends BodyTagSupport {

	@Override
	public int doStartTag() throws JspException {
		// Unlike BodyTagSupport, which buffers the body by default, this writes the body straight
		// to the page and leaves getBodyContent() null.
		return EVAL_BODY_INCLUDE;
	}

	protected String getNamespace() {
		return getPortletResponse().getNamespace();
	}

	protected PortletResponse getPortletResponse() {
		return (PortletResponse)pageContext.getRequest().getAttribute(WebKeys.PORTLET_RESPONSE);
	}

	protected ThemeDisplay getThemeDisplay() {
		return (ThemeDisplay)pageContext.getRequest().getAttribute(WebKeys.THEME_DISPLAY);
	}

	protected String translate(String key) {
		return LanguageUtil.get(pageContext.getRequest(), key);
	}

	protected void write(String s) throws JspException {
		try {
			pageContext.getOut().write(s);
		}
		catch (IOException ioException) {
			throw new JspException(ioException);
		}
	}

}
