/**
 * Stand-in for the portal's language service for scripts: the translation, escaped so that it can
 * stand inside a JavaScript string literal.
 */
package com.liferay.portal.kernel.language;

import javax.servlet.http.HttpServletRequest;

public class UnicodeLanguageUtil {

	public static String get(HttpServletRequest request, String key) {
		StringBuilder sb = new StringBuilder();

		for (char c : LanguageUtil.get(request, key).toCharArray()) {
			if ((c < 128) && (Character.isLetterOrDigit(c) || (c == ' '))) {
				sb.append(c);
			}
			else {
				sb.append(String.format("\\u%04x", (int)c));
			}
		}

		return sb.toString();
	}

}
