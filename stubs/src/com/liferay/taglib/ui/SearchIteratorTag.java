/**
 * Stand-in for the portal's search iterator tag: writes the rows of the enclosing search container
 * as a table, or its translated empty-results message when there are none.
 */
package com.liferay.taglib.ui;

import com.liferay.portal.kernel.dao.search.EmptyOnClickRowChecker;
import com.liferay.portal.kernel.dao.search.ResultRow;
import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.taglib.BaseTag;

import java.util.List;

import javax.servlet.jsp.JspException;

public class SearchIteratorTag extends BaseTag {

	@Override
	public int doEndTag() throws JspException {
		SearchContainerTag searchContainerTag = (SearchContainerTag)findAncestorWithClass(
			this, SearchContainerTag.class);

		SearchContainer<?> searchContainer = searchContainerTag.getSearchContainer();

		List<ResultRow> resultRows = searchContainer.getResultRows();

		if (resultRows.isEmpty()) {
			write("<div class=\"alert alert-info\">" + translate(searchContainer.getEmptyResultsMessage()) + "</div>");

			return EVAL_PAGE;
		}

		EmptyOnClickRowChecker rowChecker = searchContainerTag.getRowChecker();

		StringBuilder sb = new StringBuilder("<table class=\"table\">");

		// The descriptive style shows no header row.
		if (!_displayStyle.equals("descriptive")) {
			sb.append("<thead><tr>");

			if (rowChecker != null) {
				sb.append("<th></th>");
			}

			for (ResultRow.Entry entry : resultRows.get(0).getEntries()) {
				sb.append("<th");
				sb.append(_getAttributes(entry));
				sb.append('>');

				if (entry.name() != null) {
					sb.append(translate(entry.name()));
				}

				sb.append("</th>");
			}

			sb.append("</tr></thead>");
		}

		sb.append("<tbody>");

		for (ResultRow resultRow : resultRows) {
			sb.append("<tr>");

			if (rowChecker != null) {
				sb.append("<td>");
				sb.append(rowChecker.getRowCheckBox(resultRow));
				sb.append("</td>");
			}

			for (ResultRow.Entry entry : resultRow.getEntries()) {
				sb.append("<td");
				sb.append(_getAttributes(entry));
				sb.append('>');
				sb.append(entry.content());
				sb.append("</td>");
			}

			sb.append("</tr>");
		}

		// Unlike the portal's tag, which renders through its own JSP and adds a paginator by
		// default, this stub writes only the table, with no paginator.
		write(sb.append("</tbody></table>").toString());

		return EVAL_PAGE;
	}

	public void setDisplayStyle(String displayStyle) {
		_displayStyle = displayStyle;
	}

	// Only one markup is written here.
	public void setMarkupView(String markupView) {
	}

	private String _getAttributes(ResultRow.Entry entry) {
		String attributes = "";

		if (entry.cssClass() != null) {
			attributes += " class=\"" + entry.cssClass() + "\"";
		}

		if (entry.colspan() > 1) {
			attributes += " colspan=\"" + entry.colspan() + "\"";
		}

		return attributes;
	}

	private String _displayStyle;

}
