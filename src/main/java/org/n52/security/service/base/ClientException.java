package org.n52.security.service.base;

/**
 * Indicates that a client could not talk to a service, e.g. CONNECTION_FAILED or
 * UNEXPECTED_MIME_TYPE.
 */
public class ClientException extends RuntimeException {

	private static final long serialVersionUID = 4721470281127358541L;

	private final String m_code;

	public ClientException(String message, String code, Throwable cause) {
		super(message, cause);
		m_code = code;
	}

	public String getCode() {
		return m_code;
	}
}
