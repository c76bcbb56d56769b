package org.n52.security.precondition;

import java.util.Map;

/**
 * A precondition of a security system, e.g. the authentication. Its parameters tell what the
 * system offers; the result set by the user (e.g. a credential) processes it.
 */
public class Precondition {

	private final Map m_params;

	private Object m_result;

	public Precondition(Map params) {
		m_params = params;
	}

	public Map getParams() {
		return m_params;
	}

	public Object getResult() {
		return m_result;
	}

	public void setResult(Object result) {
		m_result = result;
	}

	public boolean isProcessed() {
		return m_result != null;
	}
}
