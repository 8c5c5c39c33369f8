package com.liferay.dynamic.data.lists.web.internal.security.permission.resource;

import com.liferay.dynamic.data.lists.model.DDLRecordSet;
import com.liferay.portal.kernel.security.permission.PermissionChecker;

/**
 * Whether a user may act on a record set: as its owner, or through a permission in its site.
 */
public class DDLRecordSetPermission {

	public static boolean contains(
		PermissionChecker permissionChecker, DDLRecordSet recordSet, String actionId) {

		String name = DDLRecordSet.class.getName();

		if (permissionChecker.hasOwnerPermission(
				name, recordSet.getRecordSetId(), recordSet.getUserId(), actionId)) {

			return true;
		}

		return permissionChecker.hasPermission(
			recordSet.getGroupId(), name, recordSet.getRecordSetId(), actionId);
	}

}
