package org.n52.security.precondition;

/**
 * Indicates that the preconditions of a security system could not be handled.
 */
public class PreconditionHandlingException extends Exception {

	private static final long serialVersionUID = -2293017650158164732L;

	public PreconditionHandlingException(String message) {
		super(message);
	}

	public PreconditionHandlingException(String message, Throwable cause) {
		super(message, cause);
	}
}
