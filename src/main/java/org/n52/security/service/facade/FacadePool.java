/*
 * Keeps facades in a synchronized map keyed by facade name and registers each pool in a static map
 * by ID, so getPool hands out one shared instance per ID. Request threads and the dispatcher's
 * expiration timer reach the same map. getFacades returns a copy of the values, so callers can
 * iterate while others add or remove.
 */
package org.n52.security.service.facade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public final class FacadePool implements FacadeStore {

	/** logger */
	private static Logger sLogger = Logger.getLogger(FacadePool.class);
	
	/** a pool of available facade pools - indexed by pool id */
	private static Map poolOfPools = new HashMap();
	
	/** shared by the request threads and the expiration check */
	private Map m_facades = Collections.synchronizedMap(new HashMap());
	
	/** the id of this pool */
	private final String m_id;
	
	/**
	 * The constructor registers the pool itself, so getPool's own put stores the same entry again.
	 */
	private FacadePool(String id) {
		this.m_id = id;
		poolOfPools.put(id, this);
	}
	
	public void add(Facade facade) {
		// A facade with an existing name replaces the earlier one.
		m_facades.put(facade.getFacadeName(), facade);
	}
	
	public void add(FacadePool facadePool) {
		// Copies each entry of the other pool, overwriting facades here that share a name.
		m_facades.putAll(facadePool.m_facades);
	}
	
	public void remove(String facadeName) {
		m_facades.remove(facadeName);
	}
	
	public void addFacade(Facade facade) {
		add(facade);
	}
	
	public void removeFacade(String facadeName) {
		remove(facadeName);
	}
	
	public Facade getFacade(String facadeName) {
		return (Facade) m_facades.get(facadeName);
	}
	
	/**
	 * Iterates the live map values rather than a copy, unlike getFacades.
	 */
	public Iterator iterator() {
		return m_facades.values().iterator();
	}
	
	public List getFacades() {
		return new ArrayList(m_facades.values());
	}
	
	/**
	 * Synchronized on the class so two callers asking for a new ID get the same pool.
	 */
	public static synchronized FacadePool getPool(String poolID) {
		FacadePool pool = (FacadePool) poolOfPools.get(poolID);
		if (pool == null) {
			pool = new FacadePool(poolID);
			poolOfPools.put(poolID, pool);
		} else if (sLogger.isDebugEnabled()) {
			sLogger.debug("Found existing pool with id " + poolID);
		}
		return pool;
	}
	
	public String getId() {
		return m_id;
	}
}
