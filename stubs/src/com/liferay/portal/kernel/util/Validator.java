/**
 * Stand-in for the portal's validator: the one member the page calls.
 */
package com.liferay.portal.kernel.util;

public class Validator {

	public static boolean isNotNull(String s) {
		return (s != null) && !s.isBlank();
	}

}
