/**
 * Stand-in for the portal's record set service: an in-memory store of record sets, kept in the
 * order they were added.
 */
package com.liferay.dynamic.data.lists.service;

import com.liferay.dynamic.data.lists.model.DDLRecordSet;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DDLRecordSetLocalServiceUtil {

	public static synchronized DDLRecordSet addRecordSet(
		long groupId, long userId, Locale defaultLocale, Map<Locale, String> nameMap,
		Map<Locale, String> descriptionMap, Date modifiedDate) {

		DDLRecordSet recordSet = new DDLRecordSet(
			_recordSets.size() + 1, groupId, userId, defaultLocale, nameMap,
			descriptionMap, modifiedDate);

		_recordSets.add(recordSet);

		return recordSet;
	}

	public static synchronized DDLRecordSet getRecordSet(long recordSetId) {
		// An unknown id throws IndexOutOfBoundsException in this stub, unlike the portal's
		// service, which throws NoSuchRecordSetException.
		return _recordSets.get((int)recordSetId - 1);
	}

	// The site's record sets from start (inclusive) to end (exclusive).
	public static synchronized List<DDLRecordSet> getRecordSets(
		long groupId, int start, int end) {

		List<DDLRecordSet> recordSets = _getRecordSets(groupId);

		return new ArrayList<>(
			recordSets.subList(Math.min(start, recordSets.size()), Math.min(end, recordSets.size())));
	}

	public static synchronized int getRecordSetsCount(long groupId) {
		return _getRecordSets(groupId).size();
	}

	private static List<DDLRecordSet> _getRecordSets(long groupId) {
		List<DDLRecordSet> recordSets = new ArrayList<>();

		for (DDLRecordSet recordSet : _recordSets) {
			if (recordSet.getGroupId() == groupId) {
				recordSets.add(recordSet);
			}
		}

		return recordSets;
	}

	private static final List<DDLRecordSet> _recordSets = new ArrayList<>();

}
