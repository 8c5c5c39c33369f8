/**
 * Stand-in for the portal's string utility: the two members the page calls.
 */
package com.liferay.portal.kernel.util;

import java.util.Objects;

public class StringUtil {

	public static boolean equals(String s1, String s2) {
		return Objects.equals(s1, s2);
	}

	// Cuts a text longer than length so that, with "...", it is length characters long.
	public static String shorten(String s, int length) {
		if ((s == null) || (s.length() <= length)) {
			return s;
		}

		return s.substring(0, length - 3) + "...";
	}

}
