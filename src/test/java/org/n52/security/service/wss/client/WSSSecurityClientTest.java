/*
 * Tests how WSSSecurityClient reports failed logins and broken WSS endpoints, using WSS instances
 * started through WssFixture.
 */
package org.n52.security.service.wss.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;

import org.junit.Test;
import org.n52.security.WssFixture;
import org.n52.security.authentication.Credential;
import org.n52.security.enforcement.artifact.Transferable;
import org.n52.security.precondition.Precondition;
import org.n52.security.precondition.PreconditionHandlingException;
import org.n52.security.precondition.PreconditionManager;
import org.n52.security.service.base.ClientException;
import org.n52.security.service.base.ServiceException;

public class WSSSecurityClientTest {

	@Test
	public void refusesLoginWithoutOrWithWrongCredential() throws Exception {
		// a WSS URL may hold a query of its own
		WSSSecurityClient client = new WSSSecurityClient(new URL(WssFixture.startWss(WssFixture.serviceUrl(), 1800) + "?realm=a"));
		// The manager sees the client's own preconditions, so a result set through it must reach
		// the next processPreconditions call; the wrong-password message checked below depends on
		// this.
		PreconditionManager manager = new PreconditionManager(client.getPreconditions());
		assertTrue(manager.hasUnprocessedPreconditions());
		try {
			client.processPreconditions();
			fail("logged in without a credential");
		} catch (PreconditionHandlingException e) {
			assertFalse(client.preconditionsProcessed());
		}

		((Precondition) manager.getPreconditions().get(0)).setResult(new Credential(WssFixture.USER, "wrong"));
		assertFalse(manager.hasUnprocessedPreconditions());
		try {
			client.processPreconditions();
			fail("logged in with a wrong password");
		} catch (PreconditionHandlingException e) {
			assertTrue(e.getMessage().contains("Wrong username or password"));
			assertFalse(client.preconditionsProcessed());
		}
		try {
			// After both failed logins the client has no session, so even an empty GET request is
			// expected to come back as a ServiceException.
			client.doRequest(new Transferable(new byte[0], null), "HTTP_GET", new URL("http://localhost/facade/a"));
			fail("request without a session answered");
		} catch (ServiceException e) {
			assertEquals("AuthenticationFailed", e.getErrorCode());
		}
	}

	@Test
	public void reportsUnreachableWssAndAnswerThatIsNotXml() throws Exception {
		try {
			// Nothing listens on a free port, so fetching preconditions is expected to fail at
			// connect time.
			new WSSSecurityClient(new URL("http://localhost:" + WssFixture.freePort() + "/wss")).getPreconditions();
			fail("no connection failure");
		} catch (ClientException e) {
			assertEquals("CONNECTION_FAILED", e.getCode());
		}
		try {
			// Failures are told apart by kind: transport and content-type problems are
			// ClientExceptions with a code, while an HTTP error from the endpoint is a
			// ServiceException whose message carries the status.
			new WSSSecurityClient(new URL(WssFixture.serviceUrl())).getPreconditions();
			fail("text answer taken for capabilities");
		} catch (ClientException e) {
			assertEquals("UNEXPECTED_MIME_TYPE", e.getCode());
		}
		try {
			new WSSSecurityClient(new URL(WssFixture.serviceUrl() + "?fail")).getPreconditions();
			fail("error without a body taken for capabilities");
		} catch (ServiceException e) {
			assertTrue(e.getMessage().contains("500 without a body"));
		}
	}
}
