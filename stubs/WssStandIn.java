/*
 * Stand-in for a Web Security Service (WSS): a small working replacement of the real service,
 * which can't be had here. It speaks the WSS protocol that WSSSecurityClient uses
 * (GetCapabilities, GetSession, DoService), checks the credentials it is started with, issues
 * sessions that expire, and forwards DoService requests to the one service it protects.
 *
 *   java stubs/WssStandIn.java <port> <protected service URL> <user:password>...
 *
 * Session lifetime in seconds: -Dwss.session.seconds=N before the file name (default 1800).
 * It listens on localhost only.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class WssStandIn {

    private static final String REPORT_TYPE = "application/vnd.ogc.se_xml";

    private final String serviceUrl;
    private final Map<String, String> passwords = new HashMap<>();
    private final long sessionMillis;
    /** session id -> time it expires */
    private final Map<String, Long> sessions = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: java stubs/WssStandIn.java <port> <protected service URL> <user:password>...");
            System.exit(2);
        }
        WssStandIn wss = new WssStandIn(args);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            try {
                wss.handle(exchange);
            } catch (Exception e) {
                wss.report(exchange, "NoApplicableCode", String.valueOf(e));
            }
        });
        server.start();
        System.out.println("WSS stand-in on http://localhost:" + args[0] + "/wss protecting " + args[1]);
    }

    private WssStandIn(String[] args) {
        serviceUrl = args[1];
        for (int i = 2; i < args.length; i++) {
            int colon = args[i].indexOf(':');
            passwords.put(args[i].substring(0, colon), args[i].substring(colon + 1));
        }
        sessionMillis = Long.getLong("wss.session.seconds", 1800) * 1000;
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = read(exchange.getRequestBody());
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        if (!params.containsKey("REQUEST")) {
            params.putAll(parse(new String(body, StandardCharsets.UTF_8)));
        }
        String request = String.valueOf(params.get("REQUEST"));
        if (!"WSS".equals(params.get("SERVICE"))) {
            report(exchange, "InvalidParameterValue", "SERVICE must be WSS");
        } else if (request.equals("GetCapabilities")) {
            send(exchange, 200, "text/xml", ("<Capabilities service=\"WSS\" version=\"1.1\"><SupportedAuthenticationMethodList>"
                + "<SupportedAuthenticationMethod method=\"urn:opengeospatial:authNMethod:OWS:1.0:session\"/>"
                + "<SupportedAuthenticationMethod method=\"urn:opengeospatial:authNMethod:OWS:1.0:password\"/>"
                + "</SupportedAuthenticationMethodList></Capabilities>").getBytes(StandardCharsets.UTF_8));
        } else if (request.equals("GetSession")) {
            String password = passwords.get(params.get("USERNAME"));
            if (password == null || !password.equals(params.get("PASSWORD"))) {
                report(exchange, "AuthenticationFailed", "Wrong username or password");
                return;
            }
            String id = UUID.randomUUID().toString();
            sessions.put(id, System.currentTimeMillis() + sessionMillis);
            send(exchange, 200, "text/xml", ("<Session id=\"" + id + "\"/>").getBytes(StandardCharsets.UTF_8));
        } else if (request.equals("DoService")) {
            Long expires = sessions.get(String.valueOf(params.get("SESSIONID")));
            if (expires == null || expires < System.currentTimeMillis()) {
                sessions.remove(String.valueOf(params.get("SESSIONID")));
                report(exchange, "AuthenticationFailed", "Unknown or expired session");
                return;
            }
            forward(exchange, params, body);
        } else {
            report(exchange, "OperationNotSupported", "Unknown request " + request);
        }
    }

    /** sends the request to the protected service and its answer back, the service URL replaced by ours */
    private void forward(HttpExchange exchange, Map<String, String> params, byte[] body) throws IOException {
        HttpURLConnection connection;
        if ("HTTP_POST".equals(params.get("DCP"))) {
            connection = (HttpURLConnection) new URL(serviceUrl).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        } else {
            String query = params.containsKey("SERVICEREQUEST") ? params.get("SERVICEREQUEST") : "";
            String url = query.isEmpty() ? serviceUrl : serviceUrl + (serviceUrl.contains("?") ? "&" : "?") + query;
            connection = (HttpURLConnection) new URL(url).openConnection();
        }
        int status = connection.getResponseCode();
        byte[] answer = read(status >= 400 ? connection.getErrorStream() : connection.getInputStream());
        String type = connection.getContentType();
        if (type != null && (type.startsWith("text/") || type.contains("xml"))) {
            String ownUrl = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getPath();
            answer = new String(answer, StandardCharsets.ISO_8859_1).replace(serviceUrl, ownUrl).getBytes(StandardCharsets.ISO_8859_1);
        }
        send(exchange, status, type, answer);
    }

    private void report(HttpExchange exchange, String code, String text) throws IOException {
        send(exchange, 200, REPORT_TYPE, ("<ExceptionReport version=\"1.1.0\"><Exception exceptionCode=\"" + code
            + "\"><ExceptionText>" + text.replace("&", "&amp;").replace("<", "&lt;")
            + "</ExceptionText></Exception></ExceptionReport>").getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] answer) throws IOException {
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** key-value parameters, names in upper case */
    private static Map<String, String> parse(String query) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), "UTF-8");
                params.put(URLDecoder.decode(name, "UTF-8").toUpperCase(), value);
            }
        }
        return params;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[4096];
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                bytes.write(buffer, 0, n);
            }
            in.close();
        }
        return bytes.toByteArray();
    }
}
