package portal;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.Properties;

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

	public String get(String query) throws Exception {
		HttpResponse<String> response = send("GET", "/" + query);

		if (response.statusCode() != 200) {
			throw new AssertionError(response.statusCode() + " " + response.body());
		}

		return response.body();
	}

	public HttpResponse<String> send(String method, String path) throws Exception {
		HttpRequest httpRequest = HttpRequest.newBuilder(
			URI.create("http://127.0.0.1:" + _tomcat.getConnector().getLocalPort() + path)
		).header(
			"Accept-Language", "en-US"
		).method(
			method, HttpRequest.BodyPublishers.noBody()
		).build();

		return _httpClient.send(httpRequest, HttpResponse.BodyHandlers.ofString());
	}

	public final Properties settings = new Properties();

	private Portal(long groupId) throws Exception {
		_tomcat = Launcher.start(0, groupId, settings);
	}

	private static final HttpClient _httpClient = HttpClient.newHttpClient();
	private static long _lastGroupId = 1000;

	private final Tomcat _tomcat;

}
