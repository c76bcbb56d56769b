package org.n52.security.service.facade;

import java.util.LinkedList;
import java.util.List;

public class ExpiringFacadesFactory implements FacadeFactory {

	private final long m_exiprationTimeout;
	
	private List m_Facades = new LinkedList();
	
	public ExpiringFacadesFactory(long exiprationTimeout) {
		m_exiprationTimeout = exiprationTimeout;
	}

	public Facade create(String name, SecuritySystemClient client) {
		Facade facade = new Facade(name, client, null);
		facade.addFacadeConstraint(new ExpirationConstraint(m_exiprationTimeout));
		return facade;
	}
}
