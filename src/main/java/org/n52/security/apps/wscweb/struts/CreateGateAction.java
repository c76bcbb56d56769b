package org.n52.security.apps.wscweb.struts;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.n52.security.precondition.PreconditionManager;
import org.n52.security.service.facade.Facade;
import org.n52.security.service.facade.FacadeConstraint;
import org.n52.security.service.facade.FacadeDispatcher;
import org.n52.security.service.facade.IPFilterConstraint;
import org.n52.security.service.wss.client.WSSSecurityClient;

/**
 * Second step of gate creation. It builds a facade from the properties, client and precondition
 * manager that FacadeStartAction left in the session, and registers it with the dispatcher.
 */
public class CreateGateAction
    extends FacadeAction {

  // ///////////////////////////////////////////////////////////////////////
  // members

  // logger
  private static Logger sLogger = Logger.getLogger(CreateGateAction.class);

  // ///////////////////////////////////////////////////////////////////////
  // interface methods

  /**
   * Implementation of <strong>Action </strong> that creates a new gate from the gate properties
   * stored in the session.
   */
  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
      throws Exception {

    // ////////////////////////////////////
    // get some information needed

    // get the dispatcher and the security client
    FacadeDispatcher facadeDispatcher = getFacadeDispatcher();
    // Null if FacadeStartAction has not stored a client in this session.
    WSSSecurityClient securityClient = (WSSSecurityClient) request.getSession()
        .getAttribute("securitysystemclient");

    // get the preconditions from the session
    PreconditionManager preconditionManager = (PreconditionManager) request
        .getSession().getAttribute("preconditionManager");

    // get necessary information for the gate to create from the session
    Properties gateProperties = (Properties) request.getSession()
        .getAttribute("gateProperties");

    // retrieve the username from the session
    String username = (String) request.getSession().getAttribute("username");
    // Starts empty so the failure log can name the gate even when creation fails before the name
    // is read.
    String lGateName = "";

    // /////////////////////////////////////////////////////////////////////
    // try creating the gate and adding it to the dispatcher

    Facade facade;
    try {
      // first check, if there are still any unprocessed preconditions
      if ((preconditionManager != null)
          && preconditionManager.hasUnprocessedPreconditions()) {
        // A missing manager does not block creation; only an existing manager with open
        // preconditions does.
        throw new Exception(
                            "There are unprocessed preconditions left - will not proceed!");
      }

      // check gate properties
      if (gateProperties == null) {
        throw new Exception("Properties for gate are not set!");
      }

      // retrieve the information
      boolean lPrependUsername = ((Boolean) gateProperties.get("prependUsername"))
          .booleanValue();
      lGateName = gateProperties.getProperty("gateName");
      String clientIP = gateProperties.getProperty("clientIP");
      // FacadeStartAction stores these entries as Boolean. A missing entry makes the unboxing
      // throw, and the catch below reports that as a failed gate.
      boolean ipFilterEnabled = ((Boolean) gateProperties
          .get("ipFilterEnabled")).booleanValue();
      // An absent address becomes an empty string before the IP constraint is built.
      if (clientIP == null) {
        clientIP = "";
      }

      // add the username if set to true and create the new gate
      if (lPrependUsername) {
        // Example: username "u1" and gate name "g1" give "u1-g1". A null username gives the prefix
        // "null-".
        lGateName = username + "-" + lGateName;
      }

      // create the gate
      boolean extended = ((Boolean) gateProperties.get("extended"))
          .booleanValue();
      // Built even when filtering is off; the enabled flag is carried inside the constraint.
      FacadeConstraint ipFilterConstraint = new IPFilterConstraint(clientIP,
          ipFilterEnabled);
      // Extended gates bypass the factory and start without a constraint set. Both kinds then
      // receive the IP constraint.
      if (extended) {
        // no constraint set is passed
        facade = new Facade(lGateName, securityClient, null);
      }
      else {
        facade = facadeDispatcher.getFacadeFactory().create(lGateName,
            securityClient);
      }

      // add the ip constraint to the gate
      facade.addFacadeConstraint(ipFilterConstraint);

      // add the new gate to the dispatcher
      facadeDispatcher.addFacade(facade);

      sLogger.info("Successfully created facade " + facade);
    }
    catch (Exception e) {
      // set the error message
      ActionMessages lErrors = new ActionMessages();
      lErrors.add("failure.text", new ActionMessage("failure.text.noGate"));
      saveErrors(request, lErrors);

      // write a log message
      sLogger.error("Facade creation failed for " + username + " at "
                    + (securityClient != null ? securityClient.getURL() : null)
                    + " and gatename " + lGateName, e);

      // show the error
      return (mapping.findForward("failure"));
    }

    // store the gate in the session
    request.getSession(true).setAttribute("facadeName", facade.getFacadeName());
    // This unboxing cannot fail here, because the same lookup already succeeded in the try block.
    // Extended gates go to the admin page, the others to the confirmation.
    boolean extended = ((Boolean) gateProperties.get("extended"))
        .booleanValue();
    if (extended) {
      return (mapping.findForward("admin"));
    }
    else {
      // forward to confirm the new gate
      return (mapping.findForward("success"));
    }
  }

}
