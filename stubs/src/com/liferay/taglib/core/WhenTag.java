/**
 * Stand-in for the portal's WhenTag: the standard tag library's tag of the same name.
 */
package com.liferay.taglib.core;

public class WhenTag extends org.apache.taglibs.standard.tag.rt.core.WhenTag {
}
