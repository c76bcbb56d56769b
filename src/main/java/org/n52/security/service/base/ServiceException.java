/*
 * Carries an OGC exception code next to its message and can render both as an XML exception report
 * that is ready to be sent as a response body.
 */
package org.n52.security.service.base;

import java.nio.charset.StandardCharsets;

import org.n52.security.enforcement.artifact.Transferable;

/**
 * An exception reported by a service, with its OGC exception code.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = -1939415318513733154L;

	/** content type of an OGC exception report */
	public static final String EXCEPTION_REPORT_TYPE = "application/vnd.ogc.se_xml";

	private final String m_errorCode;

	public ServiceException(String message, String errorCode) {
		super(message);
		m_errorCode = errorCode;
	}

	public ServiceException(String message, String errorCode, Throwable cause) {
		super(message, cause);
		m_errorCode = errorCode;
	}

	public String getErrorCode() {
		return m_errorCode;
	}

	/**
	 * @return this exception as an OGC exception report
	 */
	public Transferable getAsTransferable() {
		// The code becomes the exceptionCode attribute and the message the ExceptionText, both
		// escaped. The report is encoded as UTF-8 and typed as an OGC exception report.
		String report = new StringBuffer()
			.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
			.append("<ExceptionReport version=\"1.1.0\"><Exception exceptionCode=\"").append(escape(m_errorCode))
			.append("\"><ExceptionText>").append(escape(getMessage()))
			.append("</ExceptionText></Exception></ExceptionReport>").toString();
		return new Transferable(report.getBytes(StandardCharsets.UTF_8), EXCEPTION_REPORT_TYPE);
	}

	private static String escape(String text) {
		// & is replaced first so that the ampersands of the entities added afterwards are not
		// escaped again; String.valueOf turns a null text into null.
		return String.valueOf(text).replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("\"", "&quot;");
	}
}
