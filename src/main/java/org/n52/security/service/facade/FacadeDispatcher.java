/*
 * Routes each request to a named facade in its store after that facade's constraints pass, and
 * runs a daemon timer that removes facades whose expiration deadline has passed. Dispatchers are
 * registered by ID in a static map when created, and one can be made the default. A request is
 * refused when the facade is missing, a constraint throws or preparation fails. An authentication
 * failure from the client leads to one re-preparation and retry, while other service errors are
 * returned as a transferable instead of thrown.
 */
package org.n52.security.service.facade;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;
import org.n52.security.enforcement.artifact.Transferable;
import org.n52.security.service.base.ServiceException;

public final class FacadeDispatcher {
	
	private static Logger LOG = Logger.getLogger(FacadeDispatcher.class);
	
	/** a pool of available facade dispatchers - indexed by dispatcher id */
	private static Map poolOfDispatchers = new HashMap();
	
	/** the id of this dispatcher*/
	private final String m_dispatcherID;

	/** the store of the facades known so far by the dispatcher */
	private final FacadeStore m_facadeStore;

	/**
	 * Stored only for callers to fetch; the dispatcher itself never calls it.
	 */
	private final FacadeFactory m_facadeFactory;
	
	/** default dispatcher */
	private static FacadeDispatcher m_defaultDispatcher = null;
	
	private Timer m_expirationCheckTimer;
	
	private FacadeDispatcher(String dispatcherID, FacadeStore facadeStore, FacadeFactory facadeFactory, long expirationCheckInterval) {
		this.m_dispatcherID = dispatcherID;
		this.m_facadeStore = facadeStore;
		this.m_facadeFactory = facadeFactory;
		// Passing true makes the timer thread a daemon, so it does not keep the JVM from exiting.
		m_expirationCheckTimer = new Timer(true);
		// The first check runs at once (delay 0), then every expirationCheckInterval milliseconds;
		// Timer rejects an interval of zero or less.
		m_expirationCheckTimer.schedule(new ExpirationCheck(), 0, expirationCheckInterval);
	}

	/**
	 * Synchronized on the class so a check and a put cannot interleave; a duplicate ID throws
	 * before any timer is started, and the registered dispatcher stays.
	 */
	public static synchronized FacadeDispatcher create(String dispatcherId, FacadeStore facadeStore, FacadeFactory facadeFactory, long expirationCheckInterval) {
		if (poolOfDispatchers.containsKey(dispatcherId)) {
			throw new IllegalArgumentException("FacadeDispatcher with id " + dispatcherId + " already in use");
		}
		FacadeDispatcher facadeDispatcher = new FacadeDispatcher(dispatcherId, facadeStore, facadeFactory, expirationCheckInterval);
		poolOfDispatchers.put(dispatcherId, facadeDispatcher);
		return facadeDispatcher;
	}

	/**
	 * Returns null for an ID no dispatcher was created with.
	 */
	public static synchronized FacadeDispatcher getDispatcher(String dispatcherID) {
		FacadeDispatcher dispatcher = (FacadeDispatcher) poolOfDispatchers.get(dispatcherID);
		return dispatcher;
	}
	
	/**
	 * Null until some dispatcher's makeDefault has been called.
	 */
	public static synchronized FacadeDispatcher getDefaultDispatcher() {
		return m_defaultDispatcher;
	}
	
	public Transferable forwardRequest(FacadeRequest request) throws FacadeException, UnknownFacadeException, ServiceException {
		String facadeID = request.getFacadeID();
		
		Facade facade = m_facadeStore.getFacade(facadeID);
		if (facade == null) {
			throw new UnknownFacadeException(new StringBuffer().append("Requested facade '").append(facadeID).append("' hasn't been created yet or has expired. Please relogin.").toString());
		}
		
		// Constraints run in list order and the first one that throws stops the request; a passing
		// expiration constraint also moves its deadline forward.
		List facadeConstraints = facade.getFacadeConstraints();
		Iterator iter = facadeConstraints.iterator();
		while (iter.hasNext()) {
			FacadeConstraint constraint = (FacadeConstraint) iter.next();
			constraint.check(request);
		}
		
		// Preconditions are processed lazily, on the first request that finds them unprocessed.
		if (!facade.isPrepared()) {
			facade.prepare();
		}

		try {
			return facade.request(request);
		} catch (ServiceException e) {
			// Example: an AuthenticationFailed error makes the client process its preconditions
			// again and send the request once more; any failure of that retry is thrown to the
			// caller.
			if (e.getErrorCode().equals("AuthenticationFailed")) {
				facade.prepare();
				return facade.request(request);
			} else {
				// Other service errors are handed back as a transferable response rather than
				// thrown.
				return e.getAsTransferable();
			}
		}
	}

	public String getDispatcherID() {
		return m_dispatcherID;
	}

	public void addFacade(Facade facade) throws FacadeStoreException {
		m_facadeStore.addFacade(facade);
	}
	
	public void removeFacade(String pFacadeName) throws FacadeStoreException {
		m_facadeStore.removeFacade(pFacadeName);
	}

	public FacadeStore getFacadeStore() {
		return m_facadeStore;
	}

	public List getFacades() {
		return m_facadeStore.getFacades();
	}

	public Facade getFacade(String facadeName) {
		return m_facadeStore.getFacade(facadeName);
	}
	
	public FacadeFactory getFacadeFactory() {
		return m_facadeFactory;
	}
	
	public FacadeDispatcher makeDefault() {
		FacadeDispatcher oldDefaultDispatcher = m_defaultDispatcher;
		m_defaultDispatcher = this;
		// Returns the previous default, possibly null, so the caller can restore it.
		return oldDefaultDispatcher;
	}

	/**
	 * Runs on the timer thread. With a FacadePool store the list it walks is a fresh copy, so
	 * removals during the loop do not disturb it.
	 */
	private class ExpirationCheck extends TimerTask {
		public ExpirationCheck() {
			LOG.debug("ExpirationCheck initialized");
		}
		
		public boolean cancel() {
			LOG.debug("Expiration check cancelled");
			return super.cancel();
		}
		
		public void run() {
			LOG.debug("Checking facades expiration");
			
			List facades = m_facadeStore.getFacades();
			Iterator itr = facades.iterator();
			while (itr.hasNext()) {
				Facade facade = (Facade) itr.next();
				
				List facadeConstraints = facade.getFacadeConstraints();
				Iterator iterator = facadeConstraints.iterator();
				while (iterator.hasNext()) {
					Object next = iterator.next();
					// Only expiration constraints count here; other constraint types never cause
					// removal.
					if (next instanceof ExpirationConstraint) {
						ExpirationConstraint expConstraint = (ExpirationConstraint) next;
						// Uses the same strict comparison as ExpirationConstraint.check, so a
						// facade whose deadline equals the current time survives this pass.
						if (System.currentTimeMillis() > expConstraint.getNextExpiration()) {
							try {
								m_facadeStore.removeFacade(facade.getFacadeName());
							} catch (FacadeStoreException e) {
								LOG.warn("Could not remove facade from store", e);
							}
							// Ends the scan of this facade's constraints after one removal
							// attempt, whether it succeeded or was logged as failed.
							break;
						}
					}
				}
			}
		}
	}
}
