/**
 * Stand-in for the portal's language service: the texts of content/Language for the locale of the
 * request's theme display. A key without a text is shown as itself.
 */
package com.liferay.portal.kernel.language;

import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.WebKeys;

import java.util.ResourceBundle;

import javax.servlet.ServletRequest;

public class LanguageUtil {

	public static String get(ServletRequest request, String key) {
		ResourceBundle resourceBundle = getResourceBundle(
			(ThemeDisplay)request.getAttribute(WebKeys.THEME_DISPLAY));

		if (resourceBundle.containsKey(key)) {
			return resourceBundle.getString(key);
		}

		return key;
	}

	public static ResourceBundle getResourceBundle(ThemeDisplay themeDisplay) {
		return ResourceBundle.getBundle("content.Language", themeDisplay.getLocale());
	}

}
