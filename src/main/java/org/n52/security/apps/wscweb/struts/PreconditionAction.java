package org.n52.security.apps.wscweb.struts;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.n52.security.authentication.Credential;
import org.n52.security.precondition.Precondition;
import org.n52.security.precondition.PreconditionHandlingException;
import org.n52.security.precondition.PreconditionManager;
import org.n52.security.service.wss.client.WSSSecurityClient;

public class PreconditionAction
    extends FacadeAction {

  // /////////////////////////////////////////////////////////////////////////
  // members

  // logging
  private static Logger sLogger = Logger.getLogger(PreconditionAction.class);

  // /////////////////////////////////////////////////////////////////////////
  // interfaced methods

  /**
   * This is called when a user logs in at the WSS on the precondition page: the credential
   * goes to the preconditions, the security client logs in, and the gate is created next.
   */
  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
      throws Exception {

    DynaActionForm loginForm = (DynaActionForm) form;
    String username = (String) loginForm.get("username");
    Credential credential = new Credential(username, (String) loginForm.get("password"));

    // hand the credential to the preconditions stored by the start action
    PreconditionManager preconditionManager = (PreconditionManager) request
        .getSession().getAttribute("preconditionManager");
    for (Iterator iter = preconditionManager.getPreconditions().iterator(); iter.hasNext();) {
      ((Precondition) iter.next()).setResult(credential);
    }

    // log in at the WSS
    WSSSecurityClient securityClient = (WSSSecurityClient) request.getSession()
        .getAttribute("securitysystemclient");
    try {
      securityClient.processPreconditions();
    }
    catch (PreconditionHandlingException e) {
      ActionMessages lErrors = new ActionMessages();
      lErrors.add("failure.text", new ActionMessage("failure.text.login"));
      saveErrors(request, lErrors);
      sLogger.warn("Login of " + username + " at " + securityClient.getURL() + " refused", e);

      // back to the precondition page
      return (mapping.findForward("failure"));
    }

    // the username is read when the gate is created
    request.getSession().setAttribute("username", username);
    return (mapping.findForward("success"));
  }
}
