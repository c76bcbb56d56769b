package org.n52.security;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import com.sun.net.httpserver.HttpServer;

/**
 * Starts, on localhost, a protected service and the WSS stand-in of stubs/ in front of it.
 */
public final class WssFixture {

	public static final String USER = "alice";

	public static final String PASSWORD = "secret";

	private static String serviceUrl;

	private WssFixture() {
	}

	/**
	 * The protected service answers in text/plain with the method, query and body (its bytes as they
	 * came) it got and its own URL; to a query that holds "fail", 500 without a body.
	 */
	public static synchronized String serviceUrl() throws Exception {
		// One protected service serves all tests of the JVM and is started on the first call.
		if (serviceUrl == null) {
			// Port 0 takes any free port. The server listens on loopback only.
			HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
			final String url = "http://localhost:" + server.getAddress().getPort() + "/service";
			server.createContext("/service", exchange -> {
				// String.valueOf turns a missing query into "null", so a POST without a query gets
				// no NullPointerException.
				if (String.valueOf(exchange.getRequestURI().getRawQuery()).contains("fail")) {
					// Length -1 sends no body, so a client finds no error stream.
					exchange.sendResponseHeaders(500, -1);
					exchange.close();
					return;
				}
				// ISO-8859-1 maps every byte to one char, so the body's bytes come back unchanged;
				// "\\A" reads the whole stream as one token.
				Scanner scanner = new Scanner(exchange.getRequestBody(), "ISO-8859-1").useDelimiter("\\A");
				String body = scanner.hasNext() ? scanner.next() : "";
				byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " "
					+ body + " from " + url).getBytes(StandardCharsets.ISO_8859_1);
				exchange.getResponseHeaders().set("Content-Type", "text/plain");
				exchange.sendResponseHeaders(200, answer.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(answer);
				}
			});
			server.start();
			serviceUrl = url;
		}
		return serviceUrl;
	}

	/**
	 * Starts a WSS stand-in that protects the given service and knows USER with PASSWORD.
	 * 
	 * @return the URL of the WSS
	 */
	public static String startWss(String protectedServiceUrl, long sessionSeconds) throws Exception {
		int port = freePort();
		System.setProperty("wss.session.seconds", String.valueOf(sessionSeconds));
		Class.forName("WssStandIn").getMethod("main", String[].class).invoke(null,
			(Object) new String[] { String.valueOf(port), protectedServiceUrl, USER + ":" + PASSWORD });
		return "http://localhost:" + port + "/wss";
	}

	/**
	 * The socket is closed before returning, so nothing listens on that port; tests use it as an
	 * unreachable address.
	 */
	public static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
