/**
 * Stand-in for the portal's portlet display: the page only declares a variable of this type.
 */
package com.liferay.portal.kernel.theme;

public interface PortletDisplay {
}
