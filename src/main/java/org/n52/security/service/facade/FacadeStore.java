/*
 * Defines storage of facades by name; the dispatcher's expiration check removes facades through it
 * while requests read from it.
 */
package org.n52.security.service.facade;

import java.util.List;

public interface FacadeStore {

	public void addFacade(Facade facade) throws FacadeStoreException;
	
	public void removeFacade(String facadeName) throws FacadeStoreException;
	
	public Facade getFacade(String facadeName);

	public List getFacades();
}
