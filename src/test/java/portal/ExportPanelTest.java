/*
 * Checks that the list page's export panel follows the csvExport setting. For each value it checks
 * whether the CSV option is offered and which literal follows the script's CSV check. It also
 * checks that the panel sits after the form and that the dialog script holds its expected parts.
 */
package portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class ExportPanelTest {

	@Test
	public void testExportPanelFollowsTheCSVSetting() throws Exception {
		try (Portal portal = Portal.start(true)) {
			// Columns are the setting, whether the CSV option shows, and the literal after the CSV
			// check; unset and empty are expected to behave like enabled-with-warning.
			String[][] cases = {
				{null, "true", "true"}, {"", "true", "true"}, {"disabled", "false", "false"},
				{"enabled-with-warning", "true", "true"}, {"enabled", "true", "false"}
			};

			for (String[] testCase : cases) {
				// One portal serves every case and a null row sets nothing, so that row must come
				// first, before any value is stored.
				if (testCase[0] != null) {
					portal.settings.setProperty("csvExport", testCase[0]);
				}

				String page = portal.get("");

				String message = "csvExport " + testCase[0];

				assertEquals(Boolean.parseBoolean(testCase[1]), page.contains("<option value=\"csv\">CSV</option>"), message);
				assertTrue(page.contains("<option value=\"xml\">XML</option>"), message);
				assertTrue(
					page.contains("fileExtensionSelect.value === 'csv' &&\n\t\t\t\t" + testCase[2] + "\n"), message);

				int panel = page.indexOf(
					"<div class=\"hide\" id=\"_ddl_exportList\">\n\t<div id=\"_ddl_csvWarning\">\n\t\t" +
						"<div class=\"alert alert-warning\" role=\"alert\">Spreadsheet programs may run formulas " +
							"that they find in CSV fields. Open the exported file with care.</div>\n\t</div>\n\n\t" +
								"<div class=\"alert alert-warning\" role=\"alert\">Dates in the exported file are " +
									"written in the time zone of the server.</div>\n\n\t<label for=\"_ddl_fileExtension\">" +
										"File Extension</label><select id=\"_ddl_fileExtension\" name=\"_ddl_fileExtension\">");

				// The panel must start after the form ends, so it lies outside the form.
				assertTrue(panel > page.indexOf("</form>"), message);

				// Searching only from the first script tag on makes these parts count only inside
				// the script, not in the panel markup.
				String script = page.substring(page.indexOf("<script>"));

				for (String part : new String[] {
						"window['_ddl_exportRecordSet'] = function (url) {", "form.setAttribute('id', '_ddl_exportForm');",
						"document.getElementById('_ddl_exportList');", "'_ddl_csvWarning'", "label: 'Cancel'",
						"label: 'OK'", "'_ddl_fileExtension'", "title: 'Export',", "</script>"
					}) {

					assertTrue(script.contains(part), part);
				}
			}
		}
	}

}
