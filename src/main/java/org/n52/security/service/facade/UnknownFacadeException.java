/*
 * Signals that a request named a facade the store does not hold; the dispatcher throws it with a
 * message asking the user to log in again.
 */
package org.n52.security.service.facade;

public class UnknownFacadeException extends FacadeException {

	private static final long serialVersionUID = 3032990645546076013L;

	public UnknownFacadeException() {
		super();
	}

	/**
	 * @param message
	 */
	public UnknownFacadeException(String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public UnknownFacadeException(Throwable cause) {
		super(cause);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public UnknownFacadeException(String message, Throwable cause) {
		super(message, cause);
	}

}
