/**
 * Stand-in for the portal's user portrait tag: a round mark for the user. The portal's images of
 * its users are not part of the stand-in.
 */
package com.liferay.user.taglib.servlet.taglib;

import com.liferay.taglib.BaseTag;

import javax.servlet.jsp.JspException;

public class UserPortraitTag extends BaseTag {

	@Override
	public int doEndTag() throws JspException {
		write("<span class=\"sticker sticker-circle user-portrait\" data-user-id=\"" + _userId + "\"></span>");

		return EVAL_PAGE;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	private long _userId;

}
