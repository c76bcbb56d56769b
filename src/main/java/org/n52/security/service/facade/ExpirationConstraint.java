/*
 * Implements a sliding idle timeout for a facade. Each check that passes pushes the deadline
 * forward by the fixed timeout, and a check that comes after the deadline is rejected. The
 * dispatcher's timer also reads the deadline to drop idle facades from the store.
 */
package org.n52.security.service.facade;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ExpirationConstraint implements FacadeConstraint {

	/**
	 * SimpleDateFormat is not thread-safe, so toString locks on this shared instance while
	 * formatting.
	 */
	public static final SimpleDateFormat DATEFORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
	
	private final long m_expirationTimeout;
	
	/**
	 * Volatile because request threads write it and the dispatcher's timer thread reads it.
	 */
	private volatile long m_nextExpiration;
	
	public ExpirationConstraint(long expirationTimeout) {
		this.m_expirationTimeout = expirationTimeout;
		m_nextExpiration = System.currentTimeMillis() + expirationTimeout;
	}
	
	/**
	 * Takes an absolute deadline in epoch milliseconds instead of deriving it from the current
	 * time.
	 */
	public ExpirationConstraint(long expirationTimeout, long nextExpiration) {
		this.m_expirationTimeout = expirationTimeout;
		m_nextExpiration = nextExpiration;
	}

	public void check(FacadeRequest facadeRequest) throws FacadeConstraintViolationException {
		// The comparison is strict, so a check exactly at the deadline still passes. Example: with
		// a timeout of 60000 ms and a deadline of 100000, a check at 130000 passes and moves the
		// deadline to 190000, while a check at 200000 throws.
		if (System.currentTimeMillis() > m_nextExpiration) {
			throw new FacadeConstraintViolationException(this);
		} else {
			m_nextExpiration = System.currentTimeMillis() + m_expirationTimeout;
		}
	}

	public long getExpirationTimeout() {
		return m_expirationTimeout;
	}
	
	public long getNextExpiration() {
		return m_nextExpiration;
	}

	public String toString() {
		synchronized (DATEFORMAT) {
			return new StringBuffer().append("next timeout: ").append(DATEFORMAT.format(new Date(m_nextExpiration))).append("; delay: ").append(m_expirationTimeout).toString();
		}
	}

}
