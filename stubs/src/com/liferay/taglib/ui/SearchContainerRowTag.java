/**
 * Stand-in for the portal's search container row tag: runs its body once for each result of the
 * enclosing search container, publishing the index, the model under modelVar and the row that the
 * column tags fill.
 */
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.bean.BeanPropertiesUtil;
import com.liferay.portal.kernel.dao.search.ResultRow;
import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.taglib.BaseTag;

import java.util.List;

import javax.servlet.jsp.JspException;

public class SearchContainerRowTag extends BaseTag {

	@Override
	public int doAfterBody() throws JspException {
		_index++;

		if (_publishRow()) {
			return EVAL_BODY_AGAIN;
		}

		return SKIP_BODY;
	}

	@Override
	public int doStartTag() throws JspException {
		SearchContainerTag searchContainerTag = (SearchContainerTag)findAncestorWithClass(
			this, SearchContainerTag.class);

		_searchContainer = searchContainerTag.getSearchContainer();
		_index = 0;

		if (_publishRow()) {
			return EVAL_BODY_BUFFERED;
		}

		return SKIP_BODY;
	}

	public ResultRow getRow() {
		return _row;
	}

	// The models come typed from the search container's results.
	public void setClassName(String className) {
	}

	public void setKeyProperty(String keyProperty) {
		_keyProperty = keyProperty;
	}

	public void setModelVar(String modelVar) {
		_modelVar = modelVar;
	}

	private boolean _publishRow() throws JspException {
		List<?> results = _searchContainer.getResults();

		if (_index >= results.size()) {
			return false;
		}

		Object model = results.get(_index);

		try {
			_row = new ResultRow(model, String.valueOf(BeanPropertiesUtil.getObject(model, _keyProperty)));
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new JspException(reflectiveOperationException);
		}

		_searchContainer.getResultRows().add(_row);

		pageContext.setAttribute("index", _index);
		pageContext.setAttribute(_modelVar, model);
		pageContext.setAttribute("row", _row);

		return true;
	}

	private int _index;
	private String _keyProperty;
	private String _modelVar;
	private ResultRow _row;
	private SearchContainer<?> _searchContainer;

}
