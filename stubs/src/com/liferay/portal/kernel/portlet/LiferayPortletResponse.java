/**
 * Stand-in for the portal's render response of the portlet: its namespace and its render URLs.
 * Only the members the page, the tags and the views call work.
 */
package com.liferay.portal.kernel.portlet;

import java.lang.reflect.Proxy;

import javax.portlet.RenderResponse;

public interface LiferayPortletResponse extends RenderResponse {

	public static LiferayPortletResponse create(String address, String namespace) {
		return (LiferayPortletResponse)Proxy.newProxyInstance(
			LiferayPortletResponse.class.getClassLoader(),
			new Class<?>[] {LiferayPortletResponse.class},
			(proxy, method, args) -> {
				switch (method.getName()) {
					case "createRenderURL":
						return LiferayPortletURL.create(address);
					case "getNamespace":
						return namespace;
					default:
						throw new UnsupportedOperationException(method.getName());
				}
			});
	}

}
