/*
 * Forwards HTTP calls on facades to one facade dispatcher built in init, which the container runs
 * before any request. doGet sends the query string and doPost the raw body, each wrapped as a
 * Transferable, to forward. forward adds the caller's address, works out the facade name and URL,
 * and dispatches. The answer, or the OGC exception report of a ServiceException, becomes the
 * response body, and the other failures become HTTP error statuses.
 */
package org.n52.security.apps.wscweb;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.n52.security.enforcement.artifact.Transferable;
import org.n52.security.service.base.ClientException;
import org.n52.security.service.base.ServiceException;
import org.n52.security.service.facade.ExpiringFacadesFactory;
import org.n52.security.service.facade.FacadeConstraintViolationException;
import org.n52.security.service.facade.FacadeDispatcher;
import org.n52.security.service.facade.FacadeException;
import org.n52.security.service.facade.FacadePool;
import org.n52.security.service.facade.FacadeRequest;
import org.n52.security.service.facade.FacadeTools;
import org.n52.security.service.facade.UnknownFacadeException;

/**
 * Serves the facades at /facade/&lt;facadeName&gt;[/...]: each GET or POST goes through the
 * facade dispatcher to the WSS, and the answer back to the caller. At start-up it creates the
 * dispatcher that the Struts actions look up.
 */
public class FacadeServlet
    extends HttpServlet {

  // /////////////////////////////////////////////////////////////////////////
  // members

  private static final long serialVersionUID = 2470533457417216528L;

  // logging
  private static Logger sLogger = Logger.getLogger(FacadeServlet.class);

  private FacadeDispatcher m_dispatcher;

  // /////////////////////////////////////////////////////////////////////////
  // interfaced methods

  public void init() throws ServletException {
    String dispatcherID = getServletContext().getInitParameter("facadedispatcher.id");
    // Both expiration init parameters are required: a missing or non-numeric value makes
    // Long.parseLong throw, and init fails.
    long timeout = Long.parseLong(getInitParameter("expiration.timeout"));
    long checkInterval = Long.parseLong(getInitParameter("expiration.checkInterval"));
    this.m_dispatcher = FacadeDispatcher.create(dispatcherID, FacadePool.getPool(dispatcherID),
        new ExpiringFacadesFactory(timeout), checkInterval);
    sLogger.info("Created facade dispatcher " + dispatcherID);
  }

  protected void doGet(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    // A missing query string is forwarded as an empty payload rather than null, and a GET carries
    // no content type.
    String query = request.getQueryString() == null ? "" : request.getQueryString();
    forward(request, response, new Transferable(query.getBytes(StandardCharsets.UTF_8), null),
        "HTTP_GET");
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    InputStream in = request.getInputStream();
    byte[] buffer = new byte[4096];
    // Copies the body in 4096-byte chunks until read returns -1, so an empty body gives a
    // zero-length payload; the content type header is passed on as it is.
    for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
      body.write(buffer, 0, n);
    }
    forward(request, response, new Transferable(body.toByteArray(), request.getContentType()),
        "HTTP_POST");
  }

  // /////////////////////////////////////////////////////////////////////////
  // private methods

  private void forward(HttpServletRequest request,
                       HttpServletResponse response,
                       Transferable serviceRequest,
                       String dcp) throws IOException {
    // Code behind the dispatcher can read the caller's address from the Transferable under
    // request.ip.
    serviceRequest.setAttribute("request.ip", request.getRemoteAddr());
    String facadeID = FacadeTools.extractFacadeID(request.getPathInfo());
    URL facadeUrl = new URL(new URL(request.getRequestURL().toString()), request.getContextPath()
                            + request.getServletPath() + "/" + facadeID);
    Transferable answer;
    try {
      // An unknown facade gives 404, a violated constraint 403, another facade failure 500 and a
      // client failure toward the WSS 502. The last two are logged, and each of these paths
      // returns right after sendError.
      answer = this.m_dispatcher.forwardRequest(new FacadeRequest(facadeID, facadeUrl,
          serviceRequest, dcp));
    }
    catch (UnknownFacadeException e) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, e.getMessage());
      return;
    }
    catch (FacadeConstraintViolationException e) {
      response.sendError(HttpServletResponse.SC_FORBIDDEN, "Access to facade " + facadeID
                                                           + " denied: " + e.getMessage());
      return;
    }
    catch (FacadeException e) {
      sLogger.error("Facade " + facadeID + " failed", e);
      response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
      return;
    }
    catch (ClientException e) {
      sLogger.error("Facade " + facadeID + " could not reach its WSS", e);
      response.sendError(HttpServletResponse.SC_BAD_GATEWAY, e.getMessage());
      return;
    }
    catch (ServiceException e) {
      // A ServiceException is not turned into an error status: its exception report replaces the
      // answer and is written out like one.
      answer = e.getAsTransferable();
    }
    // When the answer has no content type, none is set before the payload is written.
    if (answer.getContentType() != null) {
      response.setContentType(answer.getContentType());
    }
    response.getOutputStream().write(answer.getPayload());
  }
}
