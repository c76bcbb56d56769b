package org.n52.security.enforcement.artifact;

import java.util.HashMap;
import java.util.Map;

/**
 * A request or answer passed between a client, the security system and the protected
 * service: its payload, its content type and named attributes (e.g. "request.ip").
 */
public class Transferable {

	private final byte[] m_payload;

	private final String m_contentType;

	private final Map m_attributes = new HashMap();

	public Transferable(byte[] payload, String contentType) {
		m_payload = payload;
		m_contentType = contentType;
	}

	public byte[] getPayload() {
		return m_payload;
	}

	public String getContentType() {
		return m_contentType;
	}

	public void setAttribute(String name, Object value) {
		m_attributes.put(name, new Attribute(value));
	}

	/**
	 * @return the attribute of that name; one without a value if it is not set
	 */
	public Attribute getAttribute(String name) {
		Attribute attribute = (Attribute) m_attributes.get(name);
		return attribute == null ? new Attribute(null) : attribute;
	}

	/**
	 * A named attribute of a transferable.
	 */
	public static class Attribute {

		private final Object m_value;

		public Attribute(Object value) {
			m_value = value;
		}

		public Object getValue() {
			return m_value;
		}
	}
}
