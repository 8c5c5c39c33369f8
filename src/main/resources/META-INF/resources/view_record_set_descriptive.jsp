<%@ include file="/init.jsp" %>

<%
ResultRow row = (ResultRow)request.getAttribute(WebKeys.SEARCH_CONTAINER_RESULT_ROW);

DDLRecordSet recordSet = (DDLRecordSet)row.getObject();
%>

<h5><%= HtmlUtil.escape(recordSet.getName(locale)) %></h5>

<p><%= HtmlUtil.escape(recordSet.getDescription(locale)) %></p>
