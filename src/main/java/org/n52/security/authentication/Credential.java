/*
 * Holds a username and password, each fixed in the constructor and returned as given, null
 * included.
 */
package org.n52.security.authentication;

/**
 * A username and password credential.
 */
public class Credential {

	private final String m_username;

	private final String m_password;

	public Credential(String username, String password) {
		m_username = username;
		m_password = password;
	}

	public String getUsername() {
		return m_username;
	}

	public String getPassword() {
		return m_password;
	}
}
