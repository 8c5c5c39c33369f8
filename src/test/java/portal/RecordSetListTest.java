/*
 * Renders the record set list of one portal shared by the class and checks its exact markup: the
 * default descriptive layout, the list table, paging by cur and delta, the frame, and which links
 * and export buttons each user sees. Settings are cleared before each test, so every test that
 * needs a user sets userId itself. Helpers cut a row out of the page, read its id, and build the
 * row and action URLs the page should produce. One test starts a second portal whose site has no
 * record sets.
 */
package portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.DateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class RecordSetListTest {

	@BeforeAll
	public static void startPortal() throws Exception {
		// Its site is expected to hold A<b, Second and Third, in that order, for every test here.
		_portal = Portal.start(true);
	}

	@AfterAll
	public static void stopPortal() throws Exception {
		_portal.close();
	}

	@BeforeEach
	public void signOut() {
		// Dropping userId and administrator signs out, so one test's user never carries into the
		// next on the shared portal.
		_portal.settings.clear();
	}

	@Test
	public void testDescriptiveLayoutIsTheDefault() throws Exception {
		_portal.settings.setProperty("userId", "7");

		String page = _portal.get("");

		// With no displayStyle parameter the descriptive layout is expected, which has no table
		// header.
		assertFalse(page.contains("<thead>"));

		// Names are matched as the page escapes them, so A<b is looked up as A&lt;b.
		String id = _getId(page, "A&lt;b");
		String url = _rowURL(id, "descriptive");

		_assertRow(
			page, "A&lt;b",
			"<td><input name=\"_ddl_rowIds\" type=\"checkbox\" value=\"" + id + "\" /></td>" +
				"<td><span class=\"sticker sticker-circle user-portrait\" data-user-id=\"7\"></span></td>" +
					"<td colspan=\"2\"><a href=\"" + url + "\"><h5>A&lt;b</h5>\n\n<p>Short &amp; plain.</p></a></td>" +
						_actionsCell(id, url));
	}

	@Test
	public void testEmptySiteShowsTheEmptyResultsMessage() throws Exception {
		try (Portal portal = Portal.start(false)) {
			String page = portal.get("?displayStyle=list");

			// The text is the translation of the container's there-are-no-lists key, and no table
			// is drawn at all.
			assertTrue(page.contains("<div class=\"alert alert-info\">There are no lists yet.</div>"));
			assertFalse(page.contains("<table"));
		}
	}

	@Test
	public void testFrameAroundTheList() throws Exception {
		String page = _portal.get("?displayStyle=list");

		String listURL = "/?mvcPath=%2Fview.jsp&amp;displayStyle=list";

		// Each part must be found after the end of the one before, which fixes the frame's order
		// from the script setup to the form end.
		_assertInOrder(
			page, "window.Liferay = ", "<a class=\"active nav-link\" href=\"" + listURL + "\">Lists</a>",
			"<a class=\"btn\" href=\"/?mvcPath=%2Fview.jsp&amp;displayStyle=descriptive\">Descriptive</a>",
			"<a class=\"active btn\" href=\"" + listURL + "\">List</a>",
			"<div class=\"alert alert-warning\" role=\"alert\">\n\tDynamic data lists are deprecated and will be removed in 2024.\n\n\tLearn how to move your lists before then.\n</div>",
			"<div class=\"container-fluid\" id=\"_ddl_formContainer\">",
			"<form action=\"" + listURL + "\" id=\"_ddl_fm\" method=\"post\" name=\"_ddl_fm\">",
			"<input id=\"_ddl_redirect\" name=\"_ddl_redirect\" type=\"hidden\" value=\"" + listURL + "\" />",
			"<input id=\"_ddl_recordSetIds\" name=\"_ddl_recordSetIds\" type=\"hidden\" value=\"\" />",
			"<table class=\"table\">", "</form>");
	}

	@Test
	public void testPageOfRecordSetsFollowsCurAndDelta() throws Exception {
		// With delta 2, page 1 holds the first two record sets in the order they were added and
		// page 2 holds only the third.
		assertEquals(List.of("A&lt;b", "Second"), _getNames(_portal.get("?displayStyle=list&delta=2")));
		assertEquals(List.of("Third"), _getNames(_portal.get("?displayStyle=list&cur=2&delta=2")));
	}

	@Test
	public void testRowLinksFollowTheViewPermission() throws Exception {
		_portal.settings.setProperty("userId", "7");

		String page = _portal.get("?displayStyle=list");

		assertTrue(_getRow(page, "A&lt;b").contains("<a "));
		assertTrue(_getRow(page, "Second").contains("<a "));
		// User 7 may view the first two but not Third, and a row without view permission loses
		// both its link and its export button.
		assertFalse(_getRow(page, "Third").contains("<a "));
		assertFalse(_getRow(page, "Third").contains("exportRecordSet"));

		_portal.settings.setProperty("userId", "9");

		page = _portal.get("?displayStyle=list");

		for (String name : List.of("A&lt;b", "Second", "Third")) {
			assertFalse(_getRow(page, name).contains("<a "), name);
			assertFalse(_getRow(page, name).contains("exportRecordSet"), name);
		}

		// Opening the row URL directly still needs permission, so user 9 gets 403 instead of the
		// record set.
		assertEquals(403, _portal.send("GET", _unescape(_rowURL(_getId(page, "A&lt;b"), "list"))).statusCode());

		_portal.settings.setProperty("administrator", "true");

		page = _portal.get("?displayStyle=list");

		for (String name : List.of("A&lt;b", "Second", "Third")) {
			assertTrue(_getRow(page, name).contains("<a "), name);
		}

		// Open the record set from its row link, then go back to the list.

		String recordSetPage = _portal.get(
			_unescape(_rowURL(_getId(page, "A&lt;b"), "list")).substring(1));

		assertTrue(recordSetPage.contains("<h2>A&lt;b</h2>\n\n<p>Short &amp; plain.</p>"));

		String back = "<a class=\"back\" href=\"/?mvcPath=%2Fview.jsp&amp;displayStyle=list\">Back</a>";

		assertTrue(recordSetPage.contains(back));
		// Following the Back link must give, byte for byte, the list the administrator just saw.
		assertEquals(page, _portal.get("?mvcPath=%2Fview.jsp&displayStyle=list"));
	}

	@Test
	public void testTableLayoutShowsEachRecordSetInColumns() throws Exception {
		_portal.settings.setProperty("userId", "7");

		String page = _portal.get("?displayStyle=list");

		assertTrue(
			page.contains(
				"<thead><tr><th></th><th>ID</th><th class=\"table-cell-expand\">Name</th>" +
					"<th class=\"table-cell-expand\">Description</th><th>Modified Date</th><th></th></tr></thead>"));

		String id = _getId(page, "Second");
		String url = _rowURL(id, "list");

		// The page is expected to show the modified date in US short date and time form, in UTC.
		DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.US);

		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

		// The description is cut to 100 characters with the dots: 13 of text plus 84 y's plus
		// three dots, counted on the raw text before & becomes &amp;.
		_assertRow(
			page, "Second",
			"<td><input name=\"_ddl_rowIds\" type=\"checkbox\" value=\"" + id + "\" /></td>" +
				"<td><a href=\"" + url + "\">" + id + "</a></td>" +
					"<td class=\"table-cell-expand\"><a href=\"" + url + "\">Second</a></td>" +
						"<td class=\"table-cell-expand\">Fish &amp; chips " + "y".repeat(84) + "...</td>" +
							"<td>" + dateFormat.format(Date.from(Instant.parse("2026-04-05T10:00:00Z"))) + "</td>" +
								_actionsCell(id, url));

		assertTrue(_getRow(page, "A&lt;b").contains(">A&lt;b</a>"));
	}

	private static String _actionsCell(String id, String url) {
		return "<td><a class=\"record-set-action\" href=\"" + url + "\">View</a>\n\t" +
			"<button class=\"record-set-action\" onclick=\"window[&#39;_ddl_exportRecordSet&#39;](&#39;" +
				"/?mvcPath=%2Fexport_record_set.jsp&amp;recordSetId=" + id + "&#39;);\" type=\"button\">Export</button></td>";
	}

	private static void _assertInOrder(String page, String... parts) {
		int index = 0;

		for (String part : parts) {
			int next = page.indexOf(part, index);

			// indexOf gives -1 for a missing part, which is below index, so that fails too.
			assertTrue(next >= index, part);

			index = next + part.length();
		}
	}

	private static void _assertRow(String page, String name, String cells) {
		assertEquals("<tr>" + cells + "</tr>", _getRow(page, name));
	}

	private static String _getId(String page, String name) {
		// The row's first value attribute is its checkbox, which holds the record set id.
		Matcher matcher = Pattern.compile("value=\"(\\d+)\"").matcher(_getRow(page, name));

		assertTrue(matcher.find());

		return matcher.group(1);
	}

	private static List<String> _getNames(String page) {
		List<String> names = new ArrayList<>();

		// The optional anchor lets linked and plain names match alike; the capture stops at the
		// next tag.
		Matcher matcher = Pattern.compile("<td class=\"table-cell-expand\">(?:<a [^>]*>)?([^<]*)").matcher(page);

		while (matcher.find()) {
			names.add(matcher.group(1));

			// Each row has two such cells, the name and then the description, so this extra find
			// skips the description.
			matcher.find();
		}

		return names;
	}

	private static String _getRow(String page, String name) {
		for (String row : page.split("(?=<tr>)")) {
			if (row.contains(">" + name + "<")) {
				// The first piece holding >name< is cut after its own </tr>, whose 5 characters
				// are kept.
				return row.substring(0, row.indexOf("</tr>") + 5);
			}
		}

		throw new AssertionError("No row for " + name);
	}

	private static String _rowURL(String id, String displayStyle) {
		// The redirect is the list URL encoded once, so its %2F becomes %252F, and it keeps the
		// given style like the row URL itself.
		return "/?mvcPath=%2Fview_record_set.jsp&amp;redirect=%2F%3FmvcPath%3D%252Fview.jsp%26displayStyle%3D" +
			displayStyle + "&amp;recordSetId=" + id + "&amp;displayStyle=" + displayStyle;
	}

	private static String _unescape(String url) {
		return url.replace("&amp;", "&");
	}

	private static Portal _portal;

}
