/*
 * Binds a facade name to a security system client and a list of constraints, and passes requests
 * through to that client. Callers use prepare to have the client process its preconditions,
 * isPrepared to test whether that happened, and request to send a wrapped request on. The
 * constraints are only stored here and are checked by the dispatcher.
 */
package org.n52.security.service.facade;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.n52.security.enforcement.artifact.Transferable;
import org.n52.security.precondition.PreconditionHandlingException;
import org.n52.security.service.base.ServiceException;

/**
 * Facade
 */
public class Facade {

	/** name of the facade */
	private String m_facadeName;

	/** URL of WSS */
	private URL m_wssURL;

	/** list with constraints */
	private List m_facadeConstraints;
	
	private SecuritySystemClient m_client = null;
	
	public Facade() {
	}
	
	/**
	 * The client must not be null, because its URL is read here.
	 */
	public Facade(String facadeName, SecuritySystemClient client, List facadeConstraints) {
		this.m_facadeName = facadeName;
		// Without a given list an empty one is made so addFacadeConstraint can append; a given
		// list is kept as passed.
		if (facadeConstraints == null) {
			this.m_facadeConstraints = new ArrayList(0);
		} else {
			this.m_facadeConstraints = facadeConstraints;
		}
		m_client = client;
		m_wssURL = client.getURL();
	}
	
	public void prepare() throws ServiceException {
		try {
			m_client.processPreconditions();
		} catch (PreconditionHandlingException e) {
			// The precondition failure becomes the cause of a ServiceException that names this
			// facade.
			throw new ServiceException("Could not prepare facade " + getFacadeName(), "", e);
		}
	}
	
	public boolean isPrepared() {
		return m_client.preconditionsProcessed();
	}
	
	public Transferable request(FacadeRequest request) throws FacadeException, ServiceException {
		return m_client.doRequest(request.getRequest(), request.getDcp(), request.getFacadeUrl());
	}
	
	public SecuritySystemClient getSecuritySystemClient() {
		return m_client;
	}
	
	public String getFacadeName() {
		return m_facadeName;
	}
	
	public String toString() {
		return new StringBuffer().append(m_facadeName).append("@").append(m_wssURL).toString();
	}
	
	/**
	 * Returns the stored list itself, so changes made by callers reach the constraints the
	 * dispatcher checks.
	 */
	public List getFacadeConstraints() {
		return m_facadeConstraints;
	}
	
	public void addFacadeConstraint(FacadeConstraint constraint) {
		m_facadeConstraints.add(constraint);
	}
}
