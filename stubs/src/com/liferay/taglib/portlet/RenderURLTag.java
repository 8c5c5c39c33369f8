/**
 * Stand-in for the portal's renderURL tag: a render URL of the portlet response with the
 * parameters of its param tags, set as the page attribute named by varImpl.
 */
package com.liferay.taglib.portlet;

import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.portlet.LiferayPortletURL;
import com.liferay.taglib.BaseTag;

public class RenderURLTag extends BaseTag {

	public void addParameter(String name, String value) {
		_portletURL.setParameter(name, value);
	}

	@Override
	public int doStartTag() {
		_portletURL = ((LiferayPortletResponse)getPortletResponse()).createRenderURL();

		return EVAL_BODY_INCLUDE;
	}

	@Override
	public int doEndTag() {
		pageContext.setAttribute(_varImpl, _portletURL);

		return EVAL_PAGE;
	}

	public void setVarImpl(String varImpl) {
		_varImpl = varImpl;
	}

	private LiferayPortletURL _portletURL;
	private String _varImpl;

}
