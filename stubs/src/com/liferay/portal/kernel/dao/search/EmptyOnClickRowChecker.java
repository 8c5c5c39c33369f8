/**
 * Stand-in for the portal's row checker: a checkbox per row, named with the portlet's namespace.
 */
package com.liferay.portal.kernel.dao.search;

import com.liferay.portal.kernel.util.HtmlUtil;

import javax.portlet.PortletResponse;

public class EmptyOnClickRowChecker {

	public EmptyOnClickRowChecker(PortletResponse portletResponse) {
		_portletResponse = portletResponse;
	}

	public String getRowCheckBox(ResultRow row) {
		return "<input name=\"" + _portletResponse.getNamespace() + "rowIds\" type=\"checkbox\" value=\"" +
			HtmlUtil.escape(row.getPrimaryKey()) + "\" />";
	}

	private final PortletResponse _portletResponse;

}
