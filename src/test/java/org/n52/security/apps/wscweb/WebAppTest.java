/*
 * Runs the web application from src/main/webapp in an embedded Jetty and drives it over HTTP, as a
 * browser and as a client of a facade would. A WSS from WssFixture sits in front of the fixture's
 * protected service. Class setup starts that WSS and Jetty once, and every test shares base and
 * wssUrl. Browser keeps the session cookie, so the start form, the precondition form and the login
 * all reach the same session, where PreconditionAction finds the preconditionManager and the
 * security client. Facade URLs are then called with plain connections that carry no cookie.
 */
package org.n52.security.apps.wscweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.listener.ContainerInitializer;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.n52.security.WssFixture;

/**
 * The web application of src/main/webapp in an embedded Jetty, used as a browser and a
 * client of a facade use it, with the WSS stand-in in front of a protected service.
 */
public class WebAppTest {

	private static final String LOCAL = InetAddress.getLoopbackAddress().getHostAddress();

	private static Server server;

	private static String base;

	private static String wssUrl;

	@BeforeClass
	public static void startWebApp() throws Exception {
		// The WSS sessions last 1800 seconds, so none runs out during the tests.
		wssUrl = WssFixture.startWss(WssFixture.serviceUrl(), 1800);
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("localhost");
		server.addConnector(connector);
		WebAppContext context = new WebAppContext("src/main/webapp", "/wscweb");
		// Classes are looked up in the test's class path first, so the web application runs on the
		// same loaded classes as the test.
		context.setParentLoaderPriority(true);
		// Only struts-taglib jars are scanned as container jars, which is where the JSPs get the
		// Struts tags from.
		context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/struts-taglib-[^/]*\\.jar$");
		// Jasper looks up its InstanceManager in the context attributes, and the initializer sets
		// up JSP compilation for the context.
		context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
		context.addEventListener(ContainerInitializer.asContextListener(new JettyJasperInitializer()));
		server.setHandler(context);
		server.start();
		// The port is read only after start(), once the connector is bound.
		base = "http://localhost:" + connector.getLocalPort() + "/wscweb";
	}

	@AfterClass
	public static void stopWebApp() throws Exception {
		server.stop();
	}

	/** a browser with its own session */
	private static class Browser {
		/**
		 * The "name=value" part of the last Set-Cookie header. For example, "JSESSIONID=x;
		 * Path=/wscweb" keeps "JSESSIONID=x".
		 */
		private String cookie;

		String get(String path) throws Exception {
			return send(path, null);
		}

		String post(String path, String... nameValues) throws Exception {
			StringBuilder form = new StringBuilder();
			// The arguments alternate name and value. Only values are URL-encoded, so names must
			// already be form-safe.
			for (int i = 0; i < nameValues.length; i += 2) {
				form.append(i == 0 ? "" : "&").append(nameValues[i]).append('=').append(URLEncoder.encode(nameValues[i + 1], "UTF-8"));
			}
			return send(path, form.toString());
		}

		private String send(String path, String form) throws Exception {
			HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
			if (cookie != null) {
				connection.setRequestProperty("Cookie", cookie);
			}
			if (form != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream out = connection.getOutputStream()) {
					out.write(form.getBytes(StandardCharsets.UTF_8));
				}
			}
			// Reading a header sends the request. The cookie is replaced only when the server sets
			// a new one.
			String setCookie = connection.getHeaderField("Set-Cookie");
			if (setCookie != null) {
				cookie = setCookie.split(";")[0];
			}
			return read(connection);
		}

		/** start page -> precondition page -> log in; the answer of the login */
		String createFacade(String name, boolean extended, String clientIP, String password) throws Exception {
			get("/");
			// extended is sent as an empty value when false, so the form sees the box unchecked.
			String preconditionPage = post("/facadeStart.do", "wssURL", wssUrl, "facadeName", name, "prependUsername", "true",
				"IPFilterEnabled", "on", "clientIP", clientIP, "extended", extended ? "on" : "");
			// The precondition page must list the password method that the WSS announces in its
			// capabilities.
			assertTrue(preconditionPage, preconditionPage.contains("urn:opengeospatial:authNMethod:OWS:1.0:password"));
			return post("/precondition.do", "username", WssFixture.USER, "password", password);
		}
	}

	private static String read(HttpURLConnection connection) throws Exception {
		// Answers of 400 and above are read from the error stream, so tests can check error pages
		// and status bodies.
		InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
			bytes.write(buffer, 0, n);
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void startFormShowsItsErrors() throws Exception {
		Browser browser = new Browser();
		String page = browser.post("/facadeStart.do", "wssURL", wssUrl, "facadeName", "", "clientIP", "127.0.0.1");
		assertTrue(page, page.contains("Please enter a name for the facade."));

		// Nothing listens on a port that freePort has just released, so reading the preconditions
		// fails.
		String unreachable = "http://localhost:" + WssFixture.freePort() + "/wss";
		page = browser.post("/facadeStart.do", "wssURL", unreachable, "facadeName", "g", "clientIP", "127.0.0.1");
		assertTrue(page, page.contains("Could not read the preconditions of the WSS at " + unreachable));
	}

	@Test
	public void createsFacadeThatForwardsGetAndPost() throws Exception {
		String page = new Browser().createFacade("web", false, LOCAL, WssFixture.PASSWORD);
		String facadeUrl = base + "/facade/alice-web";
		assertTrue(page, page.contains("Facade created") && page.contains(facadeUrl));

		HttpURLConnection get = (HttpURLConnection) new URL(facadeUrl + "?LAYERS=a").openConnection();
		// The service echoes method, raw query and body. The empty body leaves two spaces, and its
		// own URL comes back as the facade URL.
		assertEquals("GET LAYERS=a  from " + facadeUrl, read(get));

		HttpURLConnection post = (HttpURLConnection) new URL(facadeUrl).openConnection();
		post.setDoOutput(true);
		post.setRequestProperty("Content-Type", "text/xml");
		try (OutputStream out = post.getOutputStream()) {
			out.write("<GetMap/>".getBytes(StandardCharsets.UTF_8));
		}
		assertEquals("text/plain", post.getContentType());
		// The service got no query, so its raw query prints as "null".
		assertEquals("POST null <GetMap/> from " + facadeUrl, read(post));

		HttpURLConnection unknown = (HttpURLConnection) new URL(base + "/facade/nosuchfacade").openConnection();
		assertEquals(404, unknown.getResponseCode());
	}

	@Test
	public void facadeRefusesOtherAddress() throws Exception {
		new Browser().createFacade("elsewhere", false, "10.9.8.7", WssFixture.PASSWORD);

		HttpURLConnection get = (HttpURLConnection) new URL(base + "/facade/alice-elsewhere").openConnection();
		assertEquals(403, get.getResponseCode());
		assertTrue(read(get).contains("IP: 10.9.8.7 (activated)"));
	}

	@Test
	public void refusedLoginReturnsToPreconditionPage() throws Exception {
		// A wrong password makes processPreconditions fail, and the action forwards to "failure".
		String page = new Browser().createFacade("refused", false, LOCAL, "wrong");
		assertTrue(page, page.contains("The WSS refused the login.") && page.contains("Log in at the WSS"));
	}

	@Test
	public void extendedFacadeLandsOnAdminPageListingIt() throws Exception {
		String page = new Browser().createFacade("extended", true, LOCAL, WssFixture.PASSWORD);
		assertTrue(page, page.contains("<h1>Facades</h1>") && page.contains("alice-extended") && page.contains(wssUrl));
		assertTrue(page, page.contains("IP: 127.0.0.1 (activated)"));

		// A second browser without the first one's cookie still sees the facade, so the listing
		// does not depend on the session that created it.
		assertTrue(new Browser().get("/admin.do").contains("alice-extended"));
	}

	@Test
	public void errorPageShowsTheExceptionOfTheHandler() throws Exception {
		// This browser never posted the start form, so its session holds no preconditionManager.
		// The error page must show the resulting exception together with its stack frames.
		String page = new Browser().post("/precondition.do", "username", "alice", "password", "secret");
		assertTrue(page, page.contains("java.lang.NullPointerException") && page.contains("<br> at "));
	}
}
