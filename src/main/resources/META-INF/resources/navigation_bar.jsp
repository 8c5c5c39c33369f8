<%@ include file="/init.jsp" %>

<nav class="navbar navbar-underline">
	<ul class="navbar-nav">
		<li class="nav-item">
			<a class="active nav-link" href="<%= HtmlUtil.escape(ddlDisplayContext.getPortletURL().toString()) %>"><%= LanguageUtil.get(request, "lists") %></a>
		</li>
	</ul>
</nav>
