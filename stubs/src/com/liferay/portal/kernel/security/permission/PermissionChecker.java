/**
 * Stand-in for the portal's permission checker, for the signed-in user: the owner of a model is
 * that user, and a site permission is held by an administrator.
 */
package com.liferay.portal.kernel.security.permission;

public class PermissionChecker {

	public PermissionChecker(long userId, boolean administrator) {
		_userId = userId;
		_administrator = administrator;
	}

	public boolean hasOwnerPermission(
		String name, long primKey, long ownerId, String actionId) {

		return ownerId == _userId;
	}

	public boolean hasPermission(
		long groupId, String name, long primKey, String actionId) {

		return _administrator;
	}

	private final boolean _administrator;
	private final long _userId;

}
