/**
 * Stand-in for the portal's learn message tag: writes the translation of its key. The portal's
 * help site that the resource names is not part of the stand-in.
 */
package com.liferay.learn.taglib.servlet.taglib;

public class MessageTag extends com.liferay.taglib.ui.MessageTag {

	public void setResource(String resource) {
	}

}
