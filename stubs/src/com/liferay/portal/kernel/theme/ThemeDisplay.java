/**
 * Stand-in for the portal's theme display: what the portal knows of the current request, the scope
 * site, the locale and time zone, and the permission checker of the signed-in user.
 */
package com.liferay.portal.kernel.theme;

import com.liferay.portal.kernel.security.permission.PermissionChecker;

import java.util.Locale;
import java.util.TimeZone;

public class ThemeDisplay {

	public ThemeDisplay(
		long scopeGroupId, Locale locale, TimeZone timeZone,
		PermissionChecker permissionChecker) {

		_scopeGroupId = scopeGroupId;
		_locale = locale;
		_timeZone = timeZone;
		_permissionChecker = permissionChecker;
	}

	public Locale getLocale() {
		return _locale;
	}

	public PermissionChecker getPermissionChecker() {
		return _permissionChecker;
	}

	public long getScopeGroupId() {
		return _scopeGroupId;
	}

	public TimeZone getTimeZone() {
		return _timeZone;
	}

	private final Locale _locale;
	private final PermissionChecker _permissionChecker;
	private final long _scopeGroupId;
	private final TimeZone _timeZone;

}
