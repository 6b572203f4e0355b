// Stand-in for the maker's framework exception, written for this project.
package com.dev.framework.core.exception;

public class NoLogonException extends ServiceException {

	private static final long serialVersionUID = -3094518227650318843L;

	public NoLogonException() {
		super(2, "not logged on");
	}

}
