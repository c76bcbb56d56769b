/*
 * Creates facades that each get their own new expiration constraint with the factory's timeout, so
 * each facade's idle timer starts when it is created.
 */
package org.n52.security.service.facade;

import java.util.LinkedList;
import java.util.List;

public class ExpiringFacadesFactory implements FacadeFactory {

	private final long m_expirationTimeout;
	
	private List m_Facades = new LinkedList();
	
	public ExpiringFacadesFactory(long expirationTimeout) {
		m_expirationTimeout = expirationTimeout;
	}

	public Facade create(String name, SecuritySystemClient client) {
		// A null list makes the facade start with an empty list, which the next line appends to.
		Facade facade = new Facade(name, client, null);
		facade.addFacadeConstraint(new ExpirationConstraint(m_expirationTimeout));
		return facade;
	}
}
