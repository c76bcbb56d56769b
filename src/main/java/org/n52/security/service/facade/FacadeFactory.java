/*
 * Creates a facade for a name and a client; the dispatcher holds one but does not call it.
 */
package org.n52.security.service.facade;

public interface FacadeFactory {
	Facade create(String name, SecuritySystemClient client);
}
