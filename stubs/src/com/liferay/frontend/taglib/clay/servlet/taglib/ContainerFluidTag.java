/**
 * Stand-in for the portal's fluid container tag: a div of class container-fluid, with its dynamic
 * attributes, around its body.
 */
package com.liferay.frontend.taglib.clay.servlet.taglib;

import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.taglib.BaseTag;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;

public class ContainerFluidTag extends BaseTag implements DynamicAttributes {

	@Override
	public int doStartTag() throws JspException {
		StringBuilder sb = new StringBuilder("<div class=\"container-fluid\"");

		for (Map.Entry<String, Object> entry : _attributes.entrySet()) {
			sb.append(' ');
			sb.append(entry.getKey());
			sb.append("=\"");
			sb.append(HtmlUtil.escape(String.valueOf(entry.getValue())));
			sb.append('"');
		}

		write(sb.append('>').toString());

		_attributes.clear();

		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() throws JspException {
		write("</div>");

		return EVAL_PAGE;
	}

	@Override
	public void setDynamicAttribute(String uri, String localName, Object value) {
		_attributes.put(localName, value);
	}

	private final Map<String, Object> _attributes = new LinkedHashMap<>();

}
