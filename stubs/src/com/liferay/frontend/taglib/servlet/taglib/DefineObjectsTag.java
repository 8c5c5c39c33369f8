/**
 * Stand-in for the portal's front-end defineObjects tag: sets the page's resource bundle, the
 * language texts for the locale of the theme display that the portal put on the request.
 */
package com.liferay.frontend.taglib.servlet.taglib;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.taglib.BaseTag;

public class DefineObjectsTag extends BaseTag {

	@Override
	public int doStartTag() {
		ThemeDisplay themeDisplay = getThemeDisplay();

		if (themeDisplay != null) {
			pageContext.setAttribute("resourceBundle", LanguageUtil.getResourceBundle(themeDisplay));
		}

		return SKIP_BODY;
	}

}
