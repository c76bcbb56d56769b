package org.n52.security.apps.wscweb.struts;

import org.apache.struts.action.Action;
import org.n52.security.service.facade.FacadeDispatcher;

/**
 * Base for the actions. It resolves the facade dispatcher named by the context init parameter
 * "facadedispatcher.id".
 */
public class FacadeAction
    extends Action {

  // /////////////////////////////////////////////////////////////////////////
  // constants

  // our serialization version id - do not change!
  private static final long serialVersionUID = -4821315040766916316L;

  // /////////////////////////////////////////////////////////////////////////
  // public methods

  public String getContextParam(String paramName) {
    return (getServlet().getServletContext().getInitParameter(paramName));
  }

  /**
   * Looked up on every call, so all actions use whichever dispatcher is registered under that id.
   */
  public FacadeDispatcher getFacadeDispatcher() {

    // get the name of the facade dispatcher
    String dispatcherID = getServlet().getServletContext()
        .getInitParameter("facadedispatcher.id");

    // use the name to get the right dispatcher object
    return (FacadeDispatcher.getDispatcher(dispatcherID));
  }
}
