package org.n52.security.service.wss.capabilities;

/**
 * An authentication method that a WSS announces in its capabilities.
 */
public class SupportedAuthenticationMethod {

	private final String m_methodURN;

	public SupportedAuthenticationMethod(String methodURN) {
		m_methodURN = methodURN;
	}

	public String getMethodURN() {
		return m_methodURN;
	}
}
