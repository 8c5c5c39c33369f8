/**
 * Stand-in for the portal that hosts the portlet: for every request it puts the theme display, the
 * portlet's render response and a new display context on the request, then dispatches to the page
 * that the mvcPath parameter names (/view.jsp by default); a path that names no view gets 404. An
 * HTML answer starts with the theme part (theme.html).
 */
package portal;

import com.liferay.dynamic.data.lists.web.internal.display.context.DDLDisplayContext;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.util.WebKeys;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.TimeZone;

import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class PortalServlet extends HttpServlet {

	// The settings are read on each request: userId, administrator and csvExport.
	public PortalServlet(long groupId, Properties settings) throws IOException {
		_groupId = groupId;
		_settings = settings;

		try (InputStream inputStream = PortalServlet.class.getResourceAsStream("theme.html")) {
			_theme = new String(inputStream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	// Every HTTP method is handed on, so that the page answers it.
	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// A forward that comes back here names no view.
		if (request.getDispatcherType() == DispatcherType.FORWARD) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);

			return;
		}

		request.setCharacterEncoding("UTF-8");
		response.setCharacterEncoding("UTF-8");

		PermissionChecker permissionChecker = new PermissionChecker(
			Long.parseLong(_settings.getProperty("userId", "0")),
			Boolean.parseBoolean(_settings.getProperty("administrator")));

		request.setAttribute(
			WebKeys.THEME_DISPLAY,
			new ThemeDisplay(_groupId, request.getLocale(), TimeZone.getTimeZone("UTC"), permissionChecker));

		LiferayPortletResponse liferayPortletResponse = LiferayPortletResponse.create(
			request.getContextPath() + "/", _NAMESPACE);

		request.setAttribute(WebKeys.PORTLET_RESPONSE, liferayPortletResponse);
		request.setAttribute(
			WebKeys.PORTLET_DISPLAY_CONTEXT,
			new DDLDisplayContext(request, liferayPortletResponse, _settings.getProperty("csvExport")));

		String mvcPath = request.getParameter("mvcPath");

		if (!Validator.isNotNull(mvcPath)) {
			mvcPath = "/view.jsp";
		}

		request.getRequestDispatcher(mvcPath).forward(
			request,
			new HttpServletResponseWrapper(response) {

				// Written once, when an HTML page first writes; a file such as an export, and an answer
				// with no body, get none.
				@Override
				public PrintWriter getWriter() throws IOException {
					PrintWriter printWriter = super.getWriter();
					String contentType = getContentType();

					if (!_themed && (contentType != null) && contentType.startsWith("text/html")) {
						printWriter.write(_theme);
					}

					_themed = true;

					return printWriter;
				}

				private boolean _themed;

			});
	}

	private static final String _NAMESPACE = "_ddl_";

	private final long _groupId;
	private final Properties _settings;
	private final String _theme;

}
