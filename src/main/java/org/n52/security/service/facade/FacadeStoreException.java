/*
 * Checked failure from a facade store; the dispatcher's timer logs it and keeps going, while the
 * dispatcher's addFacade and removeFacade pass it on.
 */
package org.n52.security.service.facade;

public class FacadeStoreException extends Exception {

	private static final long serialVersionUID = 2613548996969601127L;

	public FacadeStoreException(String message) {
		super(message);
	}
	
	public FacadeStoreException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public FacadeStoreException(Throwable cause) {
		super(cause);
	}
}
