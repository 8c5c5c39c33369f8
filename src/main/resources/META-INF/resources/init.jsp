<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ page import="com.liferay.dynamic.data.lists.model.DDLRecordSet" %>
<%@ page import="com.liferay.dynamic.data.lists.service.DDLRecordSetLocalServiceUtil" %>
<%@ page import="com.liferay.dynamic.data.lists.web.internal.display.context.DDLDisplayContext" %>
<%@ page import="com.liferay.dynamic.data.lists.web.internal.security.permission.resource.DDLRecordSetPermission" %>
<%@ page import="com.liferay.portal.kernel.dao.search.ResultRow" %>
<%@ page import="com.liferay.portal.kernel.language.LanguageUtil" %>
<%@ page import="com.liferay.portal.kernel.portlet.LiferayPortletResponse" %>
<%@ page import="com.liferay.portal.kernel.portlet.LiferayPortletURL" %>
<%@ page import="com.liferay.portal.kernel.theme.ThemeDisplay" %>
<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %>
<%@ page import="com.liferay.portal.kernel.util.WebKeys" %>
<%@ page import="java.util.Locale" %>
<%@ page import="javax.portlet.PortletURL" %>
<%
DDLDisplayContext ddlDisplayContext = (DDLDisplayContext)request.getAttribute(WebKeys.PORTLET_DISPLAY_CONTEXT);
LiferayPortletResponse liferayPortletResponse = (LiferayPortletResponse)request.getAttribute(WebKeys.PORTLET_RESPONSE);
ThemeDisplay themeDisplay = (ThemeDisplay)request.getAttribute(WebKeys.THEME_DISPLAY);

Locale locale = themeDisplay.getLocale();
%>
