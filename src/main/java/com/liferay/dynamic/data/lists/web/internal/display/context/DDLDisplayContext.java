/*
 * Builds what the record set list page renders from one request and its portlet response. It reads
 * the display style, makes a render URL that carries that style, and fetches one page of the scope
 * site's record sets along with their total. getSearchContainer calls getPortletURL, which calls
 * getDisplayStyle, so paging links keep the style the request asked for.
 */
package com.liferay.dynamic.data.lists.web.internal.display.context;

import com.liferay.dynamic.data.lists.model.DDLRecordSet;
import com.liferay.dynamic.data.lists.service.DDLRecordSetLocalServiceUtil;
import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.portlet.LiferayPortletURL;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.util.WebKeys;

import javax.portlet.PortletURL;
import javax.servlet.http.HttpServletRequest;

/**
 * What the record set list page needs of the request: the display style, the list's own URL, the
 * page of the scope site's record sets and the CSV export setting.
 */
public class DDLDisplayContext {

	public DDLDisplayContext(
		HttpServletRequest httpServletRequest,
		LiferayPortletResponse liferayPortletResponse, String csvExport) {

		_httpServletRequest = httpServletRequest;
		_liferayPortletResponse = liferayPortletResponse;
		_csvExport = csvExport;
	}

	public String getCSVExport() {
		return _csvExport;
	}

	public String getDisplayStyle() {
		String displayStyle = _httpServletRequest.getParameter("displayStyle");

		// A missing or empty parameter falls through, so both ?displayStyle= and no parameter give
		// descriptive.
		if (Validator.isNotNull(displayStyle)) {
			return displayStyle;
		}

		return "descriptive";
	}

	public PortletURL getPortletURL() {
		LiferayPortletURL portletURL = _liferayPortletResponse.createRenderURL();

		portletURL.setParameter("mvcPath", "/view.jsp");
		portletURL.setParameter("displayStyle", getDisplayStyle());

		return portletURL;
	}

	public SearchContainer<DDLRecordSet> getSearchContainer() {
		SearchContainer<DDLRecordSet> searchContainer = new SearchContainer<>(
			_httpServletRequest, getPortletURL(), "there-are-no-lists");

		// The theme display must already be on the request; if it is absent this is null and
		// getScopeGroupId throws a NullPointerException.
		ThemeDisplay themeDisplay = (ThemeDisplay)_httpServletRequest.getAttribute(
			WebKeys.THEME_DISPLAY);

		// Only the slice from start to end, taken from the container's cur and delta, is fetched,
		// while the total counts the whole site so later pages can be offered.
		searchContainer.setResults(
			DDLRecordSetLocalServiceUtil.getRecordSets(
				themeDisplay.getScopeGroupId(), searchContainer.getStart(), searchContainer.getEnd()));
		searchContainer.setTotal(
			DDLRecordSetLocalServiceUtil.getRecordSetsCount(themeDisplay.getScopeGroupId()));

		return searchContainer;
	}

	private final String _csvExport;
	private final HttpServletRequest _httpServletRequest;
	private final LiferayPortletResponse _liferayPortletResponse;

}
