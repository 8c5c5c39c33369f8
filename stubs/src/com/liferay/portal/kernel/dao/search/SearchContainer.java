/**
 * Stand-in for the portal's search container: one page of results, picked by the request's cur and
 * delta parameters, the total, the URL that lists them and the rows that the row tag builds.
 */
package com.liferay.portal.kernel.dao.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.portlet.PortletURL;
import javax.servlet.http.HttpServletRequest;

public class SearchContainer<R> {

	public SearchContainer(
		HttpServletRequest httpServletRequest, PortletURL iteratorURL,
		String emptyResultsMessage) {

		_iteratorURL = iteratorURL;
		_emptyResultsMessage = emptyResultsMessage;

		int cur = _getPositive(httpServletRequest, "cur", 1);
		int delta = _getPositive(httpServletRequest, "delta", _DEFAULT_DELTA);

		_start = (cur - 1) * delta;
		_end = _start + delta;
	}

	public String getEmptyResultsMessage() {
		return _emptyResultsMessage;
	}

	public int getEnd() {
		return _end;
	}

	public PortletURL getIteratorURL() {
		return _iteratorURL;
	}

	public List<R> getResults() {
		return _results;
	}

	public List<ResultRow> getResultRows() {
		return _resultRows;
	}

	public int getStart() {
		return _start;
	}

	public int getTotal() {
		return _total;
	}

	public void setResults(List<R> results) {
		_results = results;
	}

	public void setTotal(int total) {
		_total = total;
	}

	// A missing, malformed or non-positive parameter gets the default.
	private static int _getPositive(
		HttpServletRequest httpServletRequest, String name, int defaultValue) {

		try {
			int value = Integer.parseInt(httpServletRequest.getParameter(name));

			if (value > 0) {
				return value;
			}
		}
		catch (NumberFormatException numberFormatException) {
		}

		return defaultValue;
	}

	private static final int _DEFAULT_DELTA = 20;

	private final String _emptyResultsMessage;
	private final int _end;
	private final PortletURL _iteratorURL;
	private final List<ResultRow> _resultRows = new ArrayList<>();
	private List<R> _results = Collections.emptyList();
	private final int _start;
	private int _total;

}
