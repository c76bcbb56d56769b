/*
 * Tests the facade service as its parts work together: a FacadeDispatcher over a FacadePool and an
 * ExpiringFacadesFactory, with a WSSSecurityClient against a WSS from WssFixture. Each test starts
 * its own WSS and builds its own dispatcher under its own name. The helper sets the credential on
 * the client's single precondition before the facade is created and gives the facade an IP filter
 * for 127.0.0.1. Requests then go through forwardRequest, which is expected either to return the
 * service's answer or to throw the facade exceptions. The last two tests check
 * ExpirationConstraint directly.
 */
package org.n52.security.service.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.n52.security.WssFixture;
import org.n52.security.authentication.Credential;
import org.n52.security.enforcement.artifact.Transferable;
import org.n52.security.precondition.Precondition;
import org.n52.security.service.base.ServiceException;
import org.n52.security.service.wss.client.WSSSecurityClient;

/**
 * The facade service as the program joins it: FacadePool, ExpiringFacadesFactory, FacadeDispatcher
 * and a WSSSecurityClient against the WSS stand-in.
 */
public class FacadeDispatcherTest {

	/**
	 * Only passed as the facade URL of requests; doRequest writes it in place of the WSS URL in
	 * text answers. No server is meant to listen there.
	 */
	private static final String FACADE_URL = "http://localhost:8080/wscweb/facade/";

	/** a dispatcher of its own, holding a facade of the given name logged in at the WSS */
	private static FacadeDispatcher dispatcher(String name, String wssUrl, long expirationTimeout, long checkInterval) throws Exception {
		FacadeDispatcher dispatcher = FacadeDispatcher.create(name, FacadePool.getPool(name),
			new ExpiringFacadesFactory(expirationTimeout), checkInterval);
		WSSSecurityClient client = new WSSSecurityClient(new URL(wssUrl));
		((Precondition) client.getPreconditions().get(0)).setResult(new Credential(WssFixture.USER, WssFixture.PASSWORD));
		Facade facade = dispatcher.getFacadeFactory().create(name, client);
		facade.addFacadeConstraint(new IPFilterConstraint("127.0.0.1", true));
		dispatcher.addFacade(facade);
		return dispatcher;
	}

	private static Transferable get(FacadeDispatcher dispatcher, String facadeName, String query, String ip) throws Exception {
		// For HTTP_GET the payload is the query text itself, which doRequest URL-encodes into
		// SERVICEREQUEST. It carries no content type.
		Transferable request = new Transferable(query.getBytes(StandardCharsets.UTF_8), null);
		request.setAttribute("request.ip", ip);
		return dispatcher.forwardRequest(new FacadeRequest(facadeName, new URL(FACADE_URL + facadeName), request, "HTTP_GET"));
	}

	private static String text(Transferable transferable) {
		return new String(transferable.getPayload(), StandardCharsets.UTF_8);
	}

	@Test
	public void forwardsRequestThroughWssAndReplacesItsUrlByTheFacadeUrl() throws Exception {
		FacadeDispatcher dispatcher = dispatcher("forward", WssFixture.startWss(WssFixture.serviceUrl(), 1800), 60000, 60000);

		Transferable answer = get(dispatcher, "forward", "REQUEST=GetMap&LAYERS=a", "127.0.0.1");

		assertEquals("text/plain", answer.getContentType());
		// The empty body leaves two spaces, and the service's own URL comes back as FACADE_URL +
		// "forward".
		assertEquals("GET REQUEST=GetMap&LAYERS=a  from " + FACADE_URL + "forward", text(answer));

		// the bytes of a text answer in another charset than UTF-8 come back as they were
		Transferable latin1 = new Transferable("Gr\u00fc\u00dfe".getBytes(StandardCharsets.ISO_8859_1), "text/plain; charset=ISO-8859-1");
		latin1.setAttribute("request.ip", "127.0.0.1");
		answer = dispatcher.forwardRequest(new FacadeRequest("forward", new URL(FACADE_URL + "forward"), latin1, "HTTP_POST"));
		// The two non-ASCII letters are single bytes in ISO-8859-1 and not valid UTF-8. doRequest
		// maps each byte to one char and back during the URL replacement, so they arrive unchanged
		// and are decoded with ISO-8859-1 here.
		assertEquals("POST null Gr\u00fc\u00dfe from " + FACADE_URL + "forward", new String(answer.getPayload(), StandardCharsets.ISO_8859_1));
	}

	@Test
	public void refusesUnknownFacadeAndOtherAddress() throws Exception {
		FacadeDispatcher dispatcher = dispatcher("refuse", WssFixture.startWss(WssFixture.serviceUrl(), 1800), 60000, 60000);
		try {
			get(dispatcher, "nosuchfacade", "", "127.0.0.1");
			fail("unknown facade answered");
		} catch (UnknownFacadeException e) {
			assertTrue(e.getMessage().contains("nosuchfacade"));
		}
		try {
			get(dispatcher, "refuse", "", "10.1.2.3");
			fail("IP filter let another address through");
		} catch (FacadeConstraintViolationException e) {
			assertTrue(e.getViolatedConstraint() instanceof IPFilterConstraint);
		}
	}

	@Test
	public void logsInAgainWhenTheWssSessionRanOut() throws Exception {
		// WSS sessions last one second. The sleep of 1500 ms lets the first session run out, and
		// the second request must still reach the service.
		FacadeDispatcher dispatcher = dispatcher("relogin", WssFixture.startWss(WssFixture.serviceUrl(), 1), 60000, 60000);
		assertTrue(text(get(dispatcher, "relogin", "n=1", "127.0.0.1")).startsWith("GET n=1"));

		Thread.sleep(1500);

		assertTrue(text(get(dispatcher, "relogin", "n=2", "127.0.0.1")).startsWith("GET n=2"));
	}

	@Test
	public void answersOtherWssExceptionsWithTheirReport() throws Exception {
		// No service listens at deadService, so the WSS answers with an exception report. The
		// dispatcher is expected to return that report as the answer instead of throwing.
		String deadService = "http://localhost:" + WssFixture.freePort() + "/service";
		FacadeDispatcher dispatcher = dispatcher("report", WssFixture.startWss(deadService, 1800), 60000, 60000);

		Transferable answer = get(dispatcher, "report", "", "127.0.0.1");

		assertEquals(ServiceException.EXCEPTION_REPORT_TYPE, answer.getContentType());
		assertTrue(text(answer).contains("exceptionCode=\"NoApplicableCode\""));
	}

	@Test
	public void removesUnusedExpiringFacade() throws Exception {
		// Facades expire after 300 ms unused, checked every 50 ms. The loop then polls up to 100
		// times 50 ms, which is 5 seconds.
		FacadeDispatcher dispatcher = dispatcher("expire", WssFixture.startWss(WssFixture.serviceUrl(), 1800), 300, 50);
		assertTrue(dispatcher.getFacades().size() == 1);

		for (int i = 0; i < 100 && dispatcher.getFacade("expire") != null; i++) {
			Thread.sleep(50);
		}
		assertNull(dispatcher.getFacade("expire"));
	}

	@Test
	public void expirationIsRenewedByUse() throws Exception {
		ExpirationConstraint constraint = new ExpirationConstraint(1000);
		Thread.sleep(700);
		// 700 + 700 ms exceeds the 1000 ms delay, so the second check passes only if the first one
		// renewed the expiration.
		constraint.check(null);
		Thread.sleep(700);
		constraint.check(null);
		try {
			// The second argument sets the next timeout one ms in the past, so the first check
			// fails.
			new ExpirationConstraint(1000, System.currentTimeMillis() - 1).check(null);
			fail("expired constraint passed");
		} catch (FacadeConstraintViolationException e) {
			assertTrue(e.getViolatedConstraint() instanceof ExpirationConstraint);
		}
	}

	@Test
	public void parallelViolationsEachShowTheirOwnExpiration() throws Exception {
		ExecutorService threads = Executors.newFixedThreadPool(8);
		List wrong = new ArrayList();
		for (int t = 0; t < 8; t++) {
			// Thread t starts t days after the epoch, e.g. t = 3 gives 259200000 ms. Each thread
			// builds 2000 messages, one second apart.
			final long day = t * 86400000L;
			wrong.add(threads.submit(() -> {
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
				int count = 0;
				for (long next = day; next < day + 2000000; next += 1000) {
					String message = new FacadeConstraintViolationException(new ExpirationConstraint(5, next)).getMessage();
					// Each thread formats with its own SimpleDateFormat, so any mismatch comes
					// from the exception's message when built concurrently.
					count += message.equals("next timeout: " + format.format(new Date(next)) + "; delay: 5") ? 0 : 1;
				}
				return count;
			}));
		}
		for (int t = 0; t < 8; t++) {
			assertEquals(0, ((Future<Integer>) wrong.get(t)).get().intValue());
		}
		threads.shutdown();
	}
}
