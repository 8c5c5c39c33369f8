/**
 * Stand-in for the portal's portlet defineObjects tag: sets the page attributes that the page reads
 * from the portlet response that the portal put on the request.
 */
package com.liferay.taglib.portlet;

import com.liferay.taglib.BaseTag;

import javax.portlet.PortletResponse;

public class DefineObjectsTag extends BaseTag {

	@Override
	public int doStartTag() {
		PortletResponse portletResponse = getPortletResponse();

		if (portletResponse != null) {
			pageContext.setAttribute("liferayPortletResponse", portletResponse);
			pageContext.setAttribute("renderResponse", portletResponse);
		}

		return SKIP_BODY;
	}

}
