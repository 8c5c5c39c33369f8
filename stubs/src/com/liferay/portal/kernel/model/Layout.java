/**
 * Stand-in for the portal's Layout model: the page only declares a variable of this type.
 */
package com.liferay.portal.kernel.model;

public interface Layout {
}
