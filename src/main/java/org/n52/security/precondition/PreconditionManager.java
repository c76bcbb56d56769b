package org.n52.security.precondition;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the preconditions of a security system while the user processes them.
 */
public class PreconditionManager {

	private final List m_preconditions;

	public PreconditionManager(List preconditions) {
		m_preconditions = preconditions;
	}

	public List getPreconditions() {
		return m_preconditions;
	}

	public boolean hasUnprocessedPreconditions() {
		for (Iterator iter = m_preconditions.iterator(); iter.hasNext();) {
			if (!((Precondition) iter.next()).isProcessed()) {
				return true;
			}
		}
		return false;
	}
}
