/*
 * Checks how the list page answers OPTIONS, PUT, DELETE and POST, and that background work runs on
 * a portal that has served no page. It also checks that reaching the view without its display
 * context fails with 500 and shows no list markup.
 */
package portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

public class HttpMethodsTest {

	@Test
	public void testPageAnswersEachMethod() throws Exception {
		try (Portal portal = Portal.start(true)) {
			HttpResponse<String> response = portal.send("OPTIONS", "/");

			assertEquals(200, response.statusCode());
			// The same four methods are expected in Allow both here and on the 405 answers below.
			assertEquals("GET, HEAD, POST, OPTIONS", response.headers().firstValue("Allow").get());
			assertEquals("", response.body());

			for (String method : new String[] {"PUT", "DELETE"}) {
				response = portal.send(method, "/");

				assertEquals(405, response.statusCode(), method);
				assertEquals("GET, HEAD, POST, OPTIONS", response.headers().firstValue("Allow").get(), method);
			}

			response = portal.send("POST", "/?displayStyle=list");

			assertEquals(200, response.statusCode());
			// A POST with the same query must render the same page as a GET.
			assertEquals(portal.get("?displayStyle=list"), response.body());
		}
	}

	@Test
	public void testBackgroundWorkBeforeTheFirstPage() throws Exception {
		try (Portal portal = Portal.start(false)) {
			// Passes as long as nothing is thrown on a portal with no record sets and no request
			// served yet.
			portal.backgroundProcess();
		}
	}

	@Test
	public void testPageWithoutItsDisplayContextFails() throws Exception {
		try (Portal portal = Portal.start(true)) {
			HttpResponse<String> response = portal.send("GET", "/view.jsp");

			// Asking for view.jsp by path rather than through mvcPath is expected to fail, showing
			// neither namespaced markup nor a table.
			assertEquals(500, response.statusCode());
			assertFalse(response.body().contains("_ddl_"));
			assertFalse(response.body().contains("<table"));
			// An unknown mvcPath gives 404, and a normal GET afterwards still draws the table, so
			// the failed requests do not affect later ones.
			assertEquals(404, portal.send("GET", "/?mvcPath=%2Fnothing").statusCode());
			assertTrue(portal.get("").contains("<table"));
		}
	}

}
