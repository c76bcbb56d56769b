/*
 * Turns any exception reaching this handler into an HTML-marked stack trace, stores it in the
 * session under "error", and forwards to the mapping's "error" forward. execute chooses a branch
 * by exception type: malformed URLs and two client error codes get a heading before the trace,
 * while other exceptions get the trace alone. getStackTraceAsString supplies the trace text, and
 * logException adds a log4j entry on top of the base handler's logging.
 */
package org.n52.security.apps.wscweb.struts;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ExceptionHandler;
import org.apache.struts.config.ExceptionConfig;
import org.n52.security.service.base.ClientException;
import org.n52.security.service.base.ServiceException;

public class CommonExceptionHandler
    extends ExceptionHandler {

  // /////////////////////////////////////////////////////////////////////////
  // members
  
  private static Logger sLogger = Logger.getLogger(CommonExceptionHandler.class);

  // /////////////////////////////////////////////////////////////////////////
  // interface methods

  /**
   * handle the Exceptions and forward the error
   */
  public ActionForward execute(Exception e,
                               ExceptionConfig exceptionConfig,
                               ActionMapping mapping,
                               ActionForm actionForm,
                               HttpServletRequest request,
                               HttpServletResponse response)
      throws ServletException {
    if (e instanceof MalformedURLException) {
      StringBuffer errorString = new StringBuffer("");
      errorString.append("<H1>ERROR: Service URL is malformed!</H1><br><br>");
      // Each "at " becomes " <br> at ", so "\tat Foo.bar" turns into "\t <br> at Foo.bar" and
      // every frame starts a new line when rendered as HTML.
      errorString.append(getStackTraceAsString(e).replaceAll("at ", " <br> at "));
      request.getSession(true).setAttribute("error", errorString);
      return (mapping.findForward("error"));
    }
    else if (e instanceof ServiceException) {
      // This branch stores a String, whereas the other branches store a StringBuffer under the
      // same attribute.
      request.getSession(true).setAttribute("error", 
          getStackTraceAsString(e).replaceAll("at ", " <br> at "));
      return (mapping.findForward("error"));
    }
    else if (e instanceof ClientException) {
      ClientException ce = (ClientException) e;
      StringBuffer errorString = new StringBuffer("");
      // The code is null-checked before equals; a null or unlisted code adds no heading, leaving
      // only the trace.
      if ((ce.getCode() != null) && (ce.getCode().equals("CONNECTION_FAILED"))) {
          errorString.append("<H1>ERROR: Could not connect to service!</H1><br><br>");
      }
      if ((ce.getCode() != null) && (ce.getCode().equals("UNEXPECTED_MIME_TYPE"))) {
          errorString.append("<H1>ERROR: Service response has got unexpected mime type!</H1><br><br>");
      }
      errorString.append(getStackTraceAsString(e).replaceAll("at ", " <br> at "));
      request.getSession(true).setAttribute("error", errorString);
      return (mapping.findForward("error"));
    }
    else {
      StringBuffer errorString = new StringBuffer("");
      errorString.append(getStackTraceAsString(e).replaceAll("at ", " <br> at "));
      request.getSession(true).setAttribute("error", errorString);
      return (mapping.findForward("error"));
    }

  }

  // /////////////////////////////////////////////////////////////////////////
  // protected methods

  /**
   * log the Exceptions
   */
  @Override
  protected void logException(Exception e) {
    // The base handler's logging still runs, then the exception is logged again through this
    // class's logger with its stack trace.
    super.logException(e);
    sLogger.error(e.getMessage(), e);
  }

  /**
   * print the stacktrace in a string
   */
  public static String getStackTraceAsString(Exception e) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Auto-flush is on, so each line printStackTrace writes with println is flushed into the byte
    // buffer before toString reads it.
    PrintWriter writer = new PrintWriter(bytes, true);
    e.printStackTrace(writer);
    // Bytes are decoded with the platform default charset.
    return bytes.toString();
  }

}
