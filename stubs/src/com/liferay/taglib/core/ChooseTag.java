/**
 * Stand-in for the portal's ChooseTag: the standard tag library's tag of the same name.
 */
package com.liferay.taglib.core;

public class ChooseTag extends org.apache.taglibs.standard.tag.common.core.ChooseTag {
}
