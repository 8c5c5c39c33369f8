/**
 * Stand-in for the portal's record set model: a list of one site, its owner, its localized name and
 * description and when it was last modified.
 */
package com.liferay.dynamic.data.lists.model;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class DDLRecordSet {

	public DDLRecordSet(
		long recordSetId, long groupId, long userId, Locale defaultLocale,
		Map<Locale, String> nameMap, Map<Locale, String> descriptionMap,
		Date modifiedDate) {

		_recordSetId = recordSetId;
		_groupId = groupId;
		_userId = userId;
		_defaultLocale = defaultLocale;
		_nameMap = nameMap;
		_descriptionMap = descriptionMap;
		_modifiedDate = modifiedDate;
	}

	public String getDescription(Locale locale) {
		return _getLocalized(_descriptionMap, locale);
	}

	public long getGroupId() {
		return _groupId;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public String getName(Locale locale) {
		return _getLocalized(_nameMap, locale);
	}

	public long getRecordSetId() {
		return _recordSetId;
	}

	public long getUserId() {
		return _userId;
	}

	// A locale without a text falls back to the record set's default locale.
	private String _getLocalized(Map<Locale, String> map, Locale locale) {
		return map.getOrDefault(locale, map.get(_defaultLocale));
	}

	private final Locale _defaultLocale;
	private final Map<Locale, String> _descriptionMap;
	private final long _groupId;
	private final Date _modifiedDate;
	private final Map<Locale, String> _nameMap;
	private final long _recordSetId;
	private final long _userId;

}
