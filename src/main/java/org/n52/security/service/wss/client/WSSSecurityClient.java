package org.n52.security.service.wss.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.n52.security.authentication.Credential;
import org.n52.security.enforcement.artifact.Transferable;
import org.n52.security.precondition.Precondition;
import org.n52.security.precondition.PreconditionHandlingException;
import org.n52.security.service.base.ClientException;
import org.n52.security.service.base.ServiceException;
import org.n52.security.service.facade.SecuritySystemClient;
import org.n52.security.service.wss.capabilities.SupportedAuthenticationMethod;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Client of a Web Security Service (WSS): reads its authentication methods, logs in with the
 * user's credential and sends requests to the protected service through it (DoService).
 */
public class WSSSecurityClient implements SecuritySystemClient {

	private static Logger LOG = Logger.getLogger(WSSSecurityClient.class);

	/** parameter of the authentication precondition: the SupportedAuthenticationMethod[] */
	public static final String AUTHENTICATION_METHODS = "wss.authenticationmethods";

	private final URL m_wssURL;

	private List m_preconditions;

	private String m_sessionID;

	public WSSSecurityClient(URL wssURL) {
		m_wssURL = wssURL;
	}

	public URL getURL() {
		return m_wssURL;
	}

	/**
	 * Asks the WSS for its capabilities once.
	 * 
	 * @return the authentication precondition, whose parameters hold the supported authentication methods
	 */
	public synchronized List getPreconditions() throws ServiceException {
		// Capabilities are asked for only once; later calls return the same list, so a result set
		// on its precondition is still there when processPreconditions reads it. If the request
		// throws, the field stays null and the next call asks again.
		if (m_preconditions == null) {
			Document capabilities = parse(send("SERVICE=WSS&REQUEST=GetCapabilities", null, null));
			NodeList nodes = capabilities.getElementsByTagName("SupportedAuthenticationMethod");
			// A WSS that lists no methods yields an empty array, but there is still one
			// precondition.
			SupportedAuthenticationMethod[] methods = new SupportedAuthenticationMethod[nodes.getLength()];
			for (int i = 0; i < methods.length; i++) {
				methods[i] = new SupportedAuthenticationMethod(((Element) nodes.item(i)).getAttribute("method"));
			}
			Map params = new HashMap();
			params.put(AUTHENTICATION_METHODS, methods);
			m_preconditions = new ArrayList();
			m_preconditions.add(new Precondition(params));
		}
		return m_preconditions;
	}

	/**
	 * Logs in at the WSS with the credential of the authentication precondition.
	 */
	public synchronized void processPreconditions() throws PreconditionHandlingException {
		// Cleared first so that a failed login leaves preconditionsProcessed false, not true from
		// an older session.
		m_sessionID = null;
		try {
			// The list always holds exactly one precondition, built in getPreconditions. A missing
			// (null) result or one that is not a Credential is refused before the WSS is
			// contacted.
			Object credential = ((Precondition) getPreconditions().get(0)).getResult();
			if (!(credential instanceof Credential)) {
				throw new PreconditionHandlingException("No credential given for the login at " + m_wssURL);
			}
			// Username and password are URL-encoded as UTF-8 so that an '&' or '=' in them cannot
			// split the form. They travel in the POST body, not in the URL.
			String form = new StringBuffer().append("SERVICE=WSS&REQUEST=GetSession&USERNAME=")
				.append(encode(((Credential) credential).getUsername())).append("&PASSWORD=")
				.append(encode(((Credential) credential).getPassword())).toString();
			Document session = parse(send(null, form.getBytes(StandardCharsets.UTF_8), "application/x-www-form-urlencoded"));
			m_sessionID = session.getDocumentElement().getAttribute("id");
			LOG.debug("Logged in at " + m_wssURL);
		} catch (ServiceException e) {
			throw new PreconditionHandlingException("Login at " + m_wssURL + " failed: " + e.getMessage(), e);
		}
	}

	public synchronized boolean preconditionsProcessed() {
		return m_sessionID != null;
	}

	public Transferable doRequest(Transferable request, String dcp, URL facadeUrl) throws ServiceException {
		StringBuffer query;
		synchronized (this) {
			// waits for a login under way; without a session the WSS answers AuthenticationFailed
			query = new StringBuffer().append("SERVICE=WSS&REQUEST=DoService&SESSIONID=")
				.append(encode(m_sessionID == null ? "" : m_sessionID)).append("&DCP=").append(dcp);
		}
		Transferable answer;
		// Even for GET the body is an empty array, not null, so the WSS is still reached by POST;
		// the service request travels in SERVICEREQUEST.
		if ("HTTP_GET".equals(dcp)) {
			query.append("&SERVICEREQUEST=").append(encode(new String(request.getPayload(), StandardCharsets.UTF_8)));
			answer = send(query.toString(), new byte[0], null);
		} else {
			answer = send(query.toString(), request.getPayload(), request.getContentType());
		}
		String type = answer.getContentType();
		if ((type != null) && (type.startsWith("text/") || (type.indexOf("xml") >= 0))) {
			// one char a byte: the answer's bytes pass unchanged, whatever its charset
			String text = new String(answer.getPayload(), StandardCharsets.ISO_8859_1).replace(latin1(m_wssURL), latin1(facadeUrl));
			// The answer keeps its type, so a declared charset still fits the unchanged bytes.
			answer = new Transferable(text.getBytes(StandardCharsets.ISO_8859_1), type);
		}
		return answer;
	}

	/**
	 * Sends a request to the WSS: a GET of the query without a body, else a POST.
	 * 
	 * @throws ServiceException if the WSS answers with an exception report or an error without a body
	 */
	private Transferable send(String query, byte[] body, String contentType) throws ServiceException {
		byte[] payload;
		String type;
		try {
			URL url = query == null ? m_wssURL : new URL(m_wssURL + (m_wssURL.getQuery() == null ? "?" : "&") + query);
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			if (body != null) {
				connection.setDoOutput(true);
				if (contentType != null) {
					connection.setRequestProperty("Content-Type", contentType);
				}
				OutputStream out = connection.getOutputStream();
				try {
					out.write(body);
				} finally {
					out.close();
				}
			}
			// For status 400 and above the error stream is read, so an exception report sent with
			// an error status still reaches the check below.
			InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
			if (in == null) {
				throw new ServiceException("The WSS at " + m_wssURL + " answered " + connection.getResponseCode()
					+ " without a body", "NoApplicableCode");
			}
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			try {
				for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
					bytes.write(buffer, 0, n);
				}
			} finally {
				in.close();
			}
			payload = bytes.toByteArray();
			type = connection.getContentType();
		} catch (IOException e) {
			throw new ClientException("Could not connect to the WSS at " + m_wssURL, "CONNECTION_FAILED", e);
		}
		Transferable answer = new Transferable(payload, type);
		// startsWith so that a type with parameters, such as a charset, still counts as a report.
		// The first Exception element gives the message and the code.
		if ((type != null) && type.startsWith(ServiceException.EXCEPTION_REPORT_TYPE)) {
			Element exception = (Element) parse(answer).getElementsByTagName("Exception").item(0);
			throw new ServiceException(exception.getTextContent().trim(), exception.getAttribute("exceptionCode"));
		}
		return answer;
	}

	/**
	 * Parses an answer of the WSS that has to be XML.
	 */
	private Document parse(Transferable answer) throws ServiceException {
		String type = answer.getContentType();
		// The type is checked before parsing, so a text or HTML answer fails as
		// UNEXPECTED_MIME_TYPE, not as a parse error.
		if ((type == null) || (type.indexOf("xml") < 0)) {
			throw new ClientException("The WSS at " + m_wssURL + " answered with " + type + " instead of XML",
				"UNEXPECTED_MIME_TYPE", null);
		}
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(answer.getPayload()));
		} catch (Exception e) {
			throw new ServiceException("Could not read the answer of the WSS at " + m_wssURL, "NoApplicableCode", e);
		}
	}

	/**
	 * @return the UTF-8 bytes of the URL, one char a byte, as they stand in an answer
	 */
	private static String latin1(URL url) {
		// A non-ASCII character of the URL becomes one char per UTF-8 byte. This matches the
		// answer text as doRequest reads it, but only where the answer writes the URL in UTF-8.
		return new String(url.toString().getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Every Java platform supports UTF-8, so this is not reached.
			throw new IllegalStateException(e.toString());
		}
	}
}
