/*
 * Exports the first row's record set through the same URL the page's script would post to. It
 * checks the headers and bodies exactly, first as CSV and then as XML. It then posts again as
 * another user and expects 403.
 */
package portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

public class ExportRecordSetTest {

	@Test
	public void testExportWritesTheRecordsAsCSVOrXML() throws Exception {
		try (Portal portal = Portal.start(true)) {
			portal.settings.setProperty("userId", "7");

			// The first row's export action, as the page's script gets it.
			Matcher matcher = Pattern.compile(
				"_ddl_exportRecordSet&#39;\\]\\(&#39;(.*?)&#39;\\)").matcher(portal.get(""));

			assertTrue(matcher.find());

			// The URL was read from an HTML attribute, so its &amp; separators are turned back
			// into & before posting.
			String url = matcher.group(1).replace("&amp;", "&");

			HttpResponse<String> response = portal.post(url, "_ddl_fileExtension", "csv");

			// The file name keeps the raw name A<b, which the list page shows escaped.
			assertEquals("attachment; filename=\"A<b.csv\"", response.headers().firstValue("Content-Disposition").get());
			assertEquals("text/csv;charset=UTF-8", response.headers().firstValue("Content-Type").get());
			// CSV quotes only fields holding a comma or quote and doubles inner quotes, leaving &
			// and < as they are; the XML below escapes them instead.
			assertEquals("Name,Note\n\"Smith, Jo\",\"say \"\"hi\"\"\"\nx & <y>,plain\n", response.body());

			response = portal.post(url, "_ddl_fileExtension", "xml");

			assertEquals("attachment; filename=\"A<b.xml\"", response.headers().firstValue("Content-Disposition").get());
			assertEquals("application/xml;charset=UTF-8", response.headers().firstValue("Content-Type").get());
			assertEquals(
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<records>\n\t<record>\n" +
					"\t\t<field name=\"Name\">Smith, Jo</field>\n\t\t<field name=\"Note\">say &quot;hi&quot;</field>\n" +
						"\t</record>\n\t<record>\n\t\t<field name=\"Name\">x &amp; &lt;y&gt;</field>\n" +
							"\t\t<field name=\"Note\">plain</field>\n\t</record>\n</records>\n",
				response.body());

			portal.settings.setProperty("userId", "9");

			// The same URL for user 9 is refused with 403, while user 7 succeeded above.
			assertEquals(403, portal.post(url, "_ddl_fileExtension", "csv").statusCode());
		}
	}

}
