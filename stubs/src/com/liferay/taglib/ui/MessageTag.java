/**
 * Stand-in for the portal's message tag: writes the translation of its key.
 */
package com.liferay.taglib.ui;

import com.liferay.taglib.BaseTag;

import javax.servlet.jsp.JspException;

public class MessageTag extends BaseTag {

	@Override
	public int doEndTag() throws JspException {
		write(translate(_key));

		return EVAL_PAGE;
	}

	public void setKey(String key) {
		_key = key;
	}

	private String _key;

}
