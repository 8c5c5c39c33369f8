/**
 * Stand-in for the portal's search container tag: publishes the search container and its total to
 * the page, and keeps the row checker for the iterator.
 */
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.dao.search.EmptyOnClickRowChecker;
import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.taglib.BaseTag;

public class SearchContainerTag extends BaseTag {

	@Override
	public int doStartTag() {
		pageContext.setAttribute("searchContainer", _searchContainer);
		pageContext.setAttribute("total", _searchContainer.getTotal());

		return EVAL_BODY_INCLUDE;
	}

	public EmptyOnClickRowChecker getRowChecker() {
		return _rowChecker;
	}

	public SearchContainer<?> getSearchContainer() {
		return _searchContainer;
	}

	public void setRowChecker(EmptyOnClickRowChecker rowChecker) {
		_rowChecker = rowChecker;
	}

	public void setSearchContainer(SearchContainer<?> searchContainer) {
		_searchContainer = searchContainer;
	}

	private EmptyOnClickRowChecker _rowChecker;
	private SearchContainer<?> _searchContainer;

}
