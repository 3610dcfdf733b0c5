package com.ai.bmg.common.exception;

/**
 * One error definition: a code and a message. The message is kept exactly as given, placeholders
 * such as [{ABICODE}] included.
 */
public class AIExceptionDef {

	private final String code;

	private final String message;

	public AIExceptionDef(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
