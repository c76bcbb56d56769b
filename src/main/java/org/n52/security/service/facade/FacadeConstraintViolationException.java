package org.n52.security.service.facade;

/**
 * Indicates that a constraint has been violated by a facade request.
 * 
 */
public class FacadeConstraintViolationException extends FacadeException {

	private static final long serialVersionUID = -3670412649065921719L;

	/** reference to the violated constraint */
	private final FacadeConstraint m_violatedConstraint;

	/**
	 * a detail message and a reference to the constraint which was violated.
	 * 
	 * @param message
	 *            The detail message.
	 * @param violatedConstraint
	 *            The constraint which was violated
	 */
	public FacadeConstraintViolationException(String message, FacadeConstraint violatedConstraint) {
		super(message);
		this.m_violatedConstraint = violatedConstraint;
	}

	/**
	 * The message is the constraint's toString, for example the IP and activation state, or the
	 * next timeout and delay. The constraint must not be null.
	 */
	public FacadeConstraintViolationException(FacadeConstraint violatedConstraint) {
		this(violatedConstraint.toString(), violatedConstraint);
	}

	/**
	 * Get the constraint which was violated.
	 * 
	 * @return The constraint which was violated.
	 */
	public FacadeConstraint getViolatedConstraint() {
		return m_violatedConstraint;
	}
}
