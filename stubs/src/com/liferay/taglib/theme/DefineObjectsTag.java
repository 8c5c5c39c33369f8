/**
 * Stand-in for the portal's theme defineObjects tag: sets the page attributes that the page reads
 * from the theme display that the portal put on the request.
 */
package com.liferay.taglib.theme;

import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.taglib.BaseTag;

public class DefineObjectsTag extends BaseTag {

	@Override
	public int doStartTag() {
		ThemeDisplay themeDisplay = getThemeDisplay();

		if (themeDisplay != null) {
			pageContext.setAttribute("themeDisplay", themeDisplay);
			pageContext.setAttribute("locale", themeDisplay.getLocale());
			pageContext.setAttribute("permissionChecker", themeDisplay.getPermissionChecker());
			pageContext.setAttribute("scopeGroupId", themeDisplay.getScopeGroupId());
			pageContext.setAttribute("timeZone", themeDisplay.getTimeZone());
		}

		return SKIP_BODY;
	}

}
