/**
 * Stand-in for the portal's OtherwiseTag: the standard tag library's tag of the same name.
 */
package com.liferay.taglib.core;

public class OtherwiseTag extends org.apache.taglibs.standard.tag.common.core.OtherwiseTag {
}
