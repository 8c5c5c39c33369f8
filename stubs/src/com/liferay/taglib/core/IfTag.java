/**
 * Stand-in for the portal's IfTag: the standard tag library's tag of the same name.
 */
package com.liferay.taglib.core;

public class IfTag extends org.apache.taglibs.standard.tag.rt.core.IfTag {
}
