/**
 * Stand-in for the portal's HTML utility: escapes text for HTML content and attribute values.
 */
package com.liferay.portal.kernel.util;

public class HtmlUtil {

	public static String escape(String text) {
		if (text == null) {
			return "";
		}

		StringBuilder sb = new StringBuilder(text.length());

		for (char c : text.toCharArray()) {
			switch (c) {
				case '&' -> sb.append("&amp;");
				case '<' -> sb.append("&lt;");
				case '>' -> sb.append("&gt;");
				case '"' -> sb.append("&quot;");
				case '\'' -> sb.append("&#39;");
				default -> sb.append(c);
			}
		}

		return sb.toString();
	}

}
