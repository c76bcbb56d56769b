package org.n52.security.service.facade;

/**
 * Base of the exceptions raised while handling a facade.
 */
public class FacadeException extends Exception {

	private static final long serialVersionUID = 6102836434576386745L;

	public FacadeException() {
		super();
	}

	public FacadeException(String message) {
		super(message);
	}

	public FacadeException(Throwable cause) {
		super(cause);
	}

	public FacadeException(String message, Throwable cause) {
		super(message, cause);
	}
}
