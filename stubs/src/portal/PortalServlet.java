/**
 * Stand-in for the portal that hosts the portlet: for every request it puts the theme display, the
 * portlet's render response and a new display context on the request, then dispatches to the page
 * that the mvcPath parameter names (/view.jsp by default).
 */
package portal;

import com.liferay.dynamic.data.lists.web.internal.display.context.DDLDisplayContext;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.util.WebKeys;

import java.io.IOException;
import java.util.Properties;
import java.util.TimeZone;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalServlet extends HttpServlet {

	// The settings are read on each request: userId, administrator and csvExport.
	public PortalServlet(long groupId, Properties settings) {
		_groupId = groupId;
		_settings = settings;
	}

	// Every HTTP method is handed on, so that the page answers it.
	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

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

		request.getRequestDispatcher(mvcPath).forward(request, response);
	}

	private static final String _NAMESPACE = "_ddl_";

	private final long _groupId;
	private final Properties _settings;

}
