/*
 * Admits a request only when the IP address in its request.ip attribute exactly equals the
 * configured address, and admits every request when inactive.
 */
package org.n52.security.service.facade;

import org.apache.log4j.Logger;

public class IPFilterConstraint implements FacadeConstraint {

	/** logger */
	private static final Logger LOGGER = Logger.getLogger(IPFilterConstraint.class);
	
	private final String m_ipAddress;
	
	private final boolean m_active;
	
	public IPFilterConstraint(String ipAddress, boolean active) {
		m_ipAddress = ipAddress;
		m_active = active;
	}
	
	public void check(FacadeRequest facadeRequest) throws FacadeConstraintViolationException {
		if (!m_active) {
			return;
		}
		
		// The value is compared as a plain string with equals, so two different spellings of the
		// same address count as different.
		String ipAddress = (String) facadeRequest.getRequest().getAttribute("request.ip").getValue();

		// A missing or empty address is rejected with its own message rather than the constraint's
		// description.
		if ((ipAddress == null) || (ipAddress.equals(""))) {
			LOGGER.warn("No IP address information attached accessing an ip filter-enabled facade. Blocking request");
			throw new FacadeConstraintViolationException("No IP address information available", this);
		}
		
		if (!ipAddress.equals(m_ipAddress)) {
			// The one-argument exception uses toString as its message, for example "IP: <address>
			// (activated)".
			throw new FacadeConstraintViolationException(this);
		}
	}
	
	public String toString() {
		return new StringBuffer().append("IP: ").append(m_ipAddress).append(" (").append((m_active ? "activated" : "deactivated")).append(")").toString();
	}
	
	public boolean isActive() {
		return m_active;
	}
	
	public String getIpAddress() {
		return m_ipAddress;
	}
}
