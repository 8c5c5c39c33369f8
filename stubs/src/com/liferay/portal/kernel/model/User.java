/**
 * Stand-in for the portal's User model: the page only declares a variable of this type.
 */
package com.liferay.portal.kernel.model;

public interface User {
}
