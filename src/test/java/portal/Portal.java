package portal;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.Properties;

import org.apache.catalina.Container;
import org.apache.catalina.startup.Tomcat;

/**
 * A portal started by the launcher's own code on a free port, for one site of its own.
 */
public class Portal implements AutoCloseable {

	// Each portal gets a site of its own, so that portals in one test run share no record sets.
	public static Portal start(boolean withRecordSets) throws Exception {
		long groupId = ++_lastGroupId;

		if (withRecordSets) {
			Launcher.loadRecordSets(
				Path.of(Portal.class.getResource("/record-sets.tsv").toURI()), groupId);
		}

		return new Portal(groupId);
	}

	@Override
	public void close() throws Exception {
		_tomcat.stop();
		_tomcat.destroy();
	}

	// The server's periodic background work, once for each servlet.
	public void backgroundProcess() {
		for (Container container : _tomcat.getHost().findChild("").findChildren()) {
			container.backgroundProcess();
		}
	}

	public String get(String query) throws Exception {
		HttpResponse<String> response = send("GET", "/" + query);

		if (response.statusCode() != 200) {
			throw new AssertionError(response.statusCode() + " " + response.body());
		}

		return response.body();
	}

	// Posts one field as multipart form data, as the page's export script does.
	public HttpResponse<String> post(String path, String name, String value) throws Exception {
		return _send(
			_newBuilder(
				path
			).header(
				"Content-Type", "multipart/form-data; boundary=boundary"
			).POST(
				HttpRequest.BodyPublishers.ofString(
					"--boundary\r\nContent-Disposition: form-data; name=\"" + name + "\"\r\n\r\n" + value +
						"\r\n--boundary--\r\n")
			));
	}

	public HttpResponse<String> send(String method, String path) throws Exception {
		return _send(_newBuilder(path).method(method, HttpRequest.BodyPublishers.noBody()));
	}

	public final Properties settings = new Properties();

	private Portal(long groupId) throws Exception {
		_tomcat = Launcher.start(0, groupId, settings);
	}

	private HttpRequest.Builder _newBuilder(String path) {
		return HttpRequest.newBuilder(
			URI.create("http://127.0.0.1:" + _tomcat.getConnector().getLocalPort() + path)
		).header(
			"Accept-Language", "en-US"
		);
	}

	private HttpResponse<String> _send(HttpRequest.Builder builder) throws Exception {
		return _httpClient.send(builder.build(), HttpResponse.BodyHandlers.ofString());
	}

	private static final HttpClient _httpClient = HttpClient.newHttpClient();
	private static long _lastGroupId = 1000;

	private final Tomcat _tomcat;

}
