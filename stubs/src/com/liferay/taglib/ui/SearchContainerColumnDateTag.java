/**
 * Stand-in for the portal's date column tag: a cell with the date, formatted for the page's locale
 * and time zone.
 */
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.theme.ThemeDisplay;

import java.text.DateFormat;
import java.util.Date;

public class SearchContainerColumnDateTag extends SearchContainerColumnTag {

	@Override
	public int doEndTag() {
		ThemeDisplay themeDisplay = getThemeDisplay();

		DateFormat dateFormat = DateFormat.getDateTimeInstance(
			DateFormat.SHORT, DateFormat.SHORT, themeDisplay.getLocale());

		dateFormat.setTimeZone(themeDisplay.getTimeZone());

		addEntry((_value == null) ? "" : dateFormat.format(_value));

		return EVAL_PAGE;
	}

	public void setValue(Date value) {
		_value = value;
	}

	private Date _value;

}
