/**
 * Stand-in for the portal's LayoutTypePortlet model: the page only declares a variable of this type.
 */
package com.liferay.portal.kernel.model;

public interface LayoutTypePortlet {
}
