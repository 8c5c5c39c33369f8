/**
 * Stand-in for the portal's portlet request: the page only declares a variable of this type.
 */
package com.liferay.portal.kernel.portlet;

public interface LiferayPortletRequest {
}
