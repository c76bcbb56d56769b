package org.n52.security.service.facade;

import java.net.URL;

import org.n52.security.enforcement.artifact.Transferable;
import org.n52.security.precondition.PreconditionHandlingException;
import org.n52.security.service.base.ServiceException;

/**
 * The client of a security system through which a facade reaches the protected service.
 */
public interface SecuritySystemClient {

	/**
	 * Handles the preconditions of the security system, e.g. logs in with their credential.
	 */
	public void processPreconditions() throws PreconditionHandlingException;

	/**
	 * @return whether the preconditions have been processed, e.g. a session is held
	 */
	public boolean preconditionsProcessed();

	/**
	 * Sends a request through the security system.
	 * 
	 * @param request the request to forward
	 * @param dcp the DCP of the request, HTTP_GET or HTTP_POST
	 * @param facadeUrl the URL of the facade, which replaces the security system's URL in the answer
	 * @return the answer of the protected service
	 */
	public Transferable doRequest(Transferable request, String dcp, URL facadeUrl) throws ServiceException;

	/**
	 * @return the URL of the security system
	 */
	public URL getURL();
}
