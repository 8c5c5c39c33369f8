/**
 * Stand-in for the portal's result row: the row's model, its primary key and the cells
 * that the column tags add to it.
 */
package com.liferay.portal.kernel.dao.search;

import java.util.ArrayList;
import java.util.List;

public class ResultRow {

	public ResultRow(Object object, String primaryKey) {
		_object = object;
		_primaryKey = primaryKey;
	}

	public void addEntry(Entry entry) {
		_entries.add(entry);
	}

	public List<Entry> getEntries() {
		return _entries;
	}

	public Object getObject() {
		return _object;
	}

	public String getPrimaryKey() {
		return _primaryKey;
	}

	// One cell: its header's language key, its CSS class, its markup and how many columns it spans.
	public record Entry(String name, String cssClass, String content, int colspan) {
	}

	private final List<Entry> _entries = new ArrayList<>();
	private final Object _object;
	private final String _primaryKey;

}
