/**
 * The start of the portal stand-in: an embedded Tomcat on 127.0.0.1 that serves the record set list
 * of one site, loaded from an optional tab-separated file (owner user id, modified date in
 * ISO-8601, name, description; a line that starts with # is a comment). A line that starts with a
 * tab belongs to the record set above it: the first names its fields, each further one is a record.
 * Settings are system properties: port (8080 by default), userId (0, a guest, by default),
 * administrator and csvExport.
 */
package portal;

import com.liferay.dynamic.data.lists.model.DDLRecordSet;
import com.liferay.dynamic.data.lists.service.DDLRecordSetLocalServiceUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.jasper.servlet.JasperInitializer;
import org.apache.jasper.servlet.JspServlet;
import org.apache.jsp.view_jsp;

public class Launcher {

	public static void main(String[] args) throws Exception {
		if (args.length > 0) {
			loadRecordSets(Path.of(args[0]), _GROUP_ID);
		}

		Tomcat tomcat = start(Integer.getInteger("port", 8080), _GROUP_ID, System.getProperties());

		System.out.println(
			"Serving http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/ (Ctrl-C ends)");

		tomcat.getServer().await();
	}

	public static void loadRecordSets(Path path, long groupId) throws IOException {
		DDLRecordSet recordSet = null;

		for (String line : Files.readAllLines(path, StandardCharsets.UTF_8)) {
			if (line.startsWith("\t")) {
				List<String> values = List.of(line.substring(1).split("\t", -1));

				if (recordSet.getFieldNames().isEmpty()) {
					recordSet.setFieldNames(values);
				}
				else {
					recordSet.addRecord(values);
				}

				continue;
			}

			if (line.isBlank() || line.startsWith("#")) {
				continue;
			}

			String[] fields = line.split("\t", 4);

			recordSet = DDLRecordSetLocalServiceUtil.addRecordSet(
				groupId, Long.parseLong(fields[0]), Locale.US, Map.of(Locale.US, fields[2]),
				Map.of(Locale.US, fields[3]), Date.from(Instant.parse(fields[1])));
		}
	}

	// Port 0 takes a free port.
	public static Tomcat start(int port, long groupId, Properties settings) throws Exception {
		Tomcat tomcat = new Tomcat();

		// The server's work folders go under target/, so that a clean build removes them.
		tomcat.setBaseDir(
			Files.createTempDirectory(Files.createDirectories(Path.of("target")), "tomcat.").toString());
		tomcat.setPort(port);
		tomcat.getConnector().setProperty("address", "127.0.0.1");

		Context context = tomcat.addContext(
			"", Path.of(Launcher.class.getResource("/META-INF/resources").toURI()).toString());

		context.setParentClassLoader(Launcher.class.getClassLoader());

		// The export script posts its form data as multipart.
		context.setAllowCasualMultipartParsing(true);

		context.addServletContainerInitializer(new JasperInitializer(), null);

		// By class name, so that the server's background work does not reach it before its first use.
		Tomcat.addServlet(context, "jsp", JspServlet.class.getName());
		context.addServletMappingDecoded("*.jsp", "jsp");

		// By class name, so that the page is loaded once the JSP runtime has started.
		Tomcat.addServlet(context, "view", view_jsp.class.getName());
		context.addServletMappingDecoded("/view.jsp", "view");

		Tomcat.addServlet(context, "portal", new PortalServlet(groupId, settings));
		context.addServletMappingDecoded("/", "portal");

		tomcat.start();

		return tomcat;
	}

	private static final long _GROUP_ID = 20121;

}
