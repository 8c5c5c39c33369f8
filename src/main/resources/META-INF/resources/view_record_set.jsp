<%@ include file="/init.jsp" %>

<%
DDLRecordSet recordSet = DDLRecordSetLocalServiceUtil.getRecordSet(Long.parseLong(request.getParameter("recordSetId")));

if (!DDLRecordSetPermission.contains(themeDisplay.getPermissionChecker(), recordSet, "VIEW")) {
	response.sendError(HttpServletResponse.SC_FORBIDDEN);

	return;
}
%>

<a class="back" href="<%= HtmlUtil.escape(request.getParameter("redirect")) %>"><%= LanguageUtil.get(request, "back") %></a>

<h2><%= HtmlUtil.escape(recordSet.getName(locale)) %></h2>

<p><%= HtmlUtil.escape(recordSet.getDescription(locale)) %></p>
