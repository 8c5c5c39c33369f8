<%@ include file="/init.jsp" %>

<%
ResultRow row = (ResultRow)request.getAttribute(WebKeys.SEARCH_CONTAINER_RESULT_ROW);

DDLRecordSet recordSet = (DDLRecordSet)row.getObject();

if (DDLRecordSetPermission.contains(themeDisplay.getPermissionChecker(), recordSet, "VIEW")) {
	LiferayPortletURL viewRecordSetURL = liferayPortletResponse.createRenderURL();

	viewRecordSetURL.setParameter("mvcPath", "/view_record_set.jsp");
	viewRecordSetURL.setParameter("redirect", ddlDisplayContext.getPortletURL().toString());
	viewRecordSetURL.setParameter("recordSetId", String.valueOf(recordSet.getRecordSetId()));
	viewRecordSetURL.setParameter("displayStyle", ddlDisplayContext.getDisplayStyle());

	LiferayPortletURL exportRecordSetURL = liferayPortletResponse.createRenderURL();

	exportRecordSetURL.setParameter("mvcPath", "/export_record_set.jsp");
	exportRecordSetURL.setParameter("recordSetId", String.valueOf(recordSet.getRecordSetId()));
%>

	<a class="record-set-action" href="<%= HtmlUtil.escape(viewRecordSetURL.toString()) %>"><%= LanguageUtil.get(request, "view") %></a>
	<button class="record-set-action" onclick="<%= HtmlUtil.escape("window['" + liferayPortletResponse.getNamespace() + "exportRecordSet']('" + exportRecordSetURL + "');") %>" type="button"><%= LanguageUtil.get(request, "export") %></button>

<%
}
%>
