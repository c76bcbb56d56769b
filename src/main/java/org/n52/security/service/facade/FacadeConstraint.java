package org.n52.security.service.facade;

/**
 * Constraints to be satisfied by the user accessing the facade. 
 * 
 */
public interface FacadeConstraint {

	/**
	 * Checks whether the constraint is satisfied.
	 * 
	 * @param facadeRequest facadeRequest which is checked for constraint
	 * @throws FacadeConstraintViolationException if the constraint is violated
	 */
	public void check(FacadeRequest facadeRequest) throws FacadeConstraintViolationException;
	
}
