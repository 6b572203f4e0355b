// Stand-in for the maker's framework exception, written for this project.
package com.dev.framework.core.exception;

public class ServiceException extends Exception {

	private static final long serialVersionUID = 4817263950127734561L;

	private final int code;

	public ServiceException(int code, String message) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}

}
