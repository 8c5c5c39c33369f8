/**
 * Stand-in for the portal's Theme model: the page only declares a variable of this type.
 */
package com.liferay.portal.kernel.model;

public interface Theme {
}
