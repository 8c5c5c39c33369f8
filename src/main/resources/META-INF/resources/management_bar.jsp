<%@ include file="/init.jsp" %>

<nav class="management-bar">
<%
String displayStyle = ddlDisplayContext.getDisplayStyle();

for (String style : new String[] {"descriptive", "list"}) {
	PortletURL displayStyleURL = ddlDisplayContext.getPortletURL();

	displayStyleURL.setParameter("displayStyle", style);
%>
	<a class="<%= style.equals(displayStyle) ? "active btn" : "btn" %>" href="<%= HtmlUtil.escape(displayStyleURL.toString()) %>"><%= LanguageUtil.get(request, style) %></a>
<%
}
%>
</nav>
