/*
 * Holds one incoming call: the facade ID the dispatcher looks up, the wrapped request that
 * constraints inspect, and the DCP and facade URL that Facade.request passes to the client with
 * it.
 */
package org.n52.security.service.facade;

import java.net.URL;

import org.n52.security.enforcement.artifact.Transferable;

public class FacadeRequest {

	/** the service request transferable object */
	private final Transferable m_request;
	private final String m_dcp;
	
	private final String m_facadeID;
	private final URL m_facadeUrl;
	
	public FacadeRequest(String facadeID, URL facadeUrl, Transferable request, String dcp) {
		this.m_facadeID = facadeID;
		this.m_facadeUrl = facadeUrl;
		this.m_request = request;
		this.m_dcp = dcp;
	}
	
	public String getFacadeID() {
		return m_facadeID;
	}
	
	public String getDcp() {
		return m_dcp;
	}
	
	public URL getFacadeUrl() {
		return m_facadeUrl;
	}
	
	public Transferable getRequest() {
		return m_request;
	}
}
