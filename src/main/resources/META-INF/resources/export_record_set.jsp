<%@ include file="/init.jsp" %>
<%@ page import="java.util.ArrayList" %>
<%@ page import="java.util.List" %>

<%!
// A value that holds a comma, a double quote or a line break is put in double quotes.
private static String _toCSVLine(List<String> values) {
	List<String> csvValues = new ArrayList<>();

	for (String value : values) {
		if (value.contains(",") || value.contains("\"") || value.contains("\n") || value.contains("\r")) {
			value = "\"" + value.replace("\"", "\"\"") + "\"";
		}

		csvValues.add(value);
	}

	return String.join(",", csvValues) + "\n";
}
%>

<%
DDLRecordSet recordSet = DDLRecordSetLocalServiceUtil.getRecordSet(Long.parseLong(request.getParameter("recordSetId")));

if (!DDLRecordSetPermission.contains(themeDisplay.getPermissionChecker(), recordSet, "VIEW")) {
	response.sendError(HttpServletResponse.SC_FORBIDDEN);

	return;
}

String fileExtension = request.getParameter(liferayPortletResponse.getNamespace() + "fileExtension");

if (!"csv".equals(fileExtension)) {
	fileExtension = "xml";
}

response.setHeader("Content-Disposition", "attachment; filename=\"" + recordSet.getName(locale) + "." + fileExtension + "\"");

if (fileExtension.equals("csv")) {
	response.setContentType("text/csv; charset=UTF-8");

	out.write(_toCSVLine(recordSet.getFieldNames()));

	for (List<String> values : recordSet.getRecords()) {
		out.write(_toCSVLine(values));
	}
}
else {
	response.setContentType("application/xml; charset=UTF-8");

	out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<records>\n");

	for (List<String> values : recordSet.getRecords()) {
		out.write("\t<record>\n");

		for (int i = 0; i < values.size(); i++) {
			out.write("\t\t<field name=\"" + HtmlUtil.escape(recordSet.getFieldNames().get(i)) + "\">" + HtmlUtil.escape(values.get(i)) + "</field>\n");
		}

		out.write("\t</record>\n");
	}

	out.write("</records>\n");
}
%>
