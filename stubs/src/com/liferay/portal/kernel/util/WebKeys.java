/**
 * Stand-in for the portal's request attribute names that the portal stand-in, the tags and the
 * views share.
 */
package com.liferay.portal.kernel.util;

public class WebKeys {

	public static final String PORTLET_DISPLAY_CONTEXT = "PORTLET_DISPLAY_CONTEXT";

	public static final String PORTLET_RESPONSE = "javax.portlet.response";

	public static final String SEARCH_CONTAINER_RESULT_ROW = "SEARCH_CONTAINER_RESULT_ROW";

	public static final String THEME_DISPLAY = "THEME_DISPLAY";

}
