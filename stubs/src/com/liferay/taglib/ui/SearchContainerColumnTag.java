/**
 * Stand-in helper shared by the portal's search container column tags: adds a cell to the current
 * row, linked when the column has an href.
 */
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.dao.search.ResultRow;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.taglib.BaseTag;

public abstract class SearchContainerColumnTag extends BaseTag {

	public void setColspan(int colspan) {
		_colspan = colspan;
	}

	public void setCssClass(String cssClass) {
		_cssClass = cssClass;
	}

	public void setHref(Object href) {
		_href = href;
	}

	public void setName(String name) {
		_name = name;
	}

	// Headers are never sort links here.
	public void setOrderable(boolean orderable) {
	}

	protected void addEntry(String content) {
		if (_href != null) {
			content = "<a href=\"" + HtmlUtil.escape(_href.toString()) + "\">" + content + "</a>";
		}

		getRow().addEntry(new ResultRow.Entry(_name, _cssClass, content, _colspan));
	}

	protected ResultRow getRow() {
		SearchContainerRowTag searchContainerRowTag = (SearchContainerRowTag)findAncestorWithClass(
			this, SearchContainerRowTag.class);

		return searchContainerRowTag.getRow();
	}

	private int _colspan = 1;
	private String _cssClass;
	private Object _href;
	private String _name;

}
