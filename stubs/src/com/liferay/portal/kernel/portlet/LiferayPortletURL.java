/**
 * Stand-in for the portal's portlet URL: a render URL whose text is the portal stand-in's address
 * with its parameters, URL-encoded. Only the members the page and the views call work.
 */
package com.liferay.portal.kernel.portlet;

import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.RenderURL;

public interface LiferayPortletURL extends RenderURL {

	public static LiferayPortletURL create(String address) {
		Map<String, String> parameters = new LinkedHashMap<>();

		return (LiferayPortletURL)Proxy.newProxyInstance(
			LiferayPortletURL.class.getClassLoader(),
			new Class<?>[] {LiferayPortletURL.class},
			(proxy, method, args) -> {
				switch (method.getName()) {
					case "setParameter":
						parameters.put((String)args[0], (String)args[1]);

						return null;
					case "toString":
						StringBuilder sb = new StringBuilder(address);

						for (Map.Entry<String, String> entry : parameters.entrySet()) {
							sb.append((sb.length() == address.length()) ? '?' : '&');
							sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8));
							sb.append('=');
							sb.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
						}

						return sb.toString();
					default:
						throw new UnsupportedOperationException(method.getName());
				}
			});
	}

}
