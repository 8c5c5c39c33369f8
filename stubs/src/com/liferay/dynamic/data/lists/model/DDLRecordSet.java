/**
 * Stand-in for the portal's record set model: a list of one site, its owner, its localized name and
 * description, when it was last modified, and its field names and records (values as text).
 */
package com.liferay.dynamic.data.lists.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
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

	public void addRecord(List<String> values) {
		_records.add(values);
	}

	public String getDescription(Locale locale) {
		return _getLocalized(_descriptionMap, locale);
	}

	public List<String> getFieldNames() {
		return _fieldNames;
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

	public List<List<String>> getRecords() {
		return _records;
	}

	public long getRecordSetId() {
		return _recordSetId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setFieldNames(List<String> fieldNames) {
		_fieldNames = fieldNames;
	}

	// A locale without a text falls back to the record set's default locale.
	private String _getLocalized(Map<Locale, String> map, Locale locale) {
		return map.getOrDefault(locale, map.get(_defaultLocale));
	}

	private final Locale _defaultLocale;
	private final Map<Locale, String> _descriptionMap;
	private List<String> _fieldNames = new ArrayList<>();
	private final long _groupId;
	private final Date _modifiedDate;
	private final Map<Locale, String> _nameMap;
	private final long _recordSetId;
	private final List<List<String>> _records = new ArrayList<>();
	private final long _userId;

}
