package org.n52.security.apps.wscweb.struts;

import java.net.URL;
import java.util.List;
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
import org.n52.security.service.wss.client.WSSSecurityClient;

/**
 * First step of gate creation. It fetches the preconditions of the WSS named in the form and keeps
 * everything CreateGateAction needs in the session.
 */
public class FacadeStartAction
    extends FacadeAction {

  // //////////////////////////////////////////////////////////////////////////////////////
  // members

  // logging
  private static Logger LOGGER = Logger.getLogger(FacadeStartAction.class);

  // //////////////////////////////////////////////////////////////////////////////////////
  // interfaced methods

  /**
   * This is called when a user wants to start creating a facade.
   */
  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
      throws Exception {

    // first cast the actionform to the startform
    FacadeStartForm facadeStartForm = (FacadeStartForm) form;
    String wssUrlString = facadeStartForm.getWssURL();
    String gateName = facadeStartForm.getFacadeName();
    boolean extended = facadeStartForm.isExtended();
    boolean ipFilterEnabled = facadeStartForm.isIPFilterEnabled();
    String clientIP = facadeStartForm.getClientIP();
    boolean prependUsername = facadeStartForm.isPrependUsername();

    // collect the information to store in the session for later
    Properties gateProperties = new Properties();
    // Properties, like Hashtable, rejects null values. validate guarantees a non-empty gate name
    // here.
    gateProperties.put("gateName", gateName);
    // Autoboxed to Boolean. CreateGateAction casts these entries back to Boolean, and getProperty
    // returns null for them because they are not Strings.
    gateProperties.put("extended", extended);
    gateProperties.put("ipFilterEnabled", ipFilterEnabled);
    gateProperties.put("clientIP", clientIP);
    gateProperties.put("prependUsername", prependUsername);

    // get preconditions
    try {

      // create the wssclient
      WSSSecurityClient securityClient = new WSSSecurityClient(new URL(wssUrlString));

      // read the preconditions from the security system
      List preconditions = securityClient.getPreconditions();

      // create the manager
      PreconditionManager precManager = new PreconditionManager(preconditions);

      // store the manager, the client and the gate properties for later
      request.getSession().setAttribute("preconditionManager", precManager);
      // All three attributes are set only after the preconditions were read. On failure none of
      // them changes, so values from an earlier attempt stay in the session.
      request.getSession().setAttribute("securitysystemclient", securityClient);
      request.getSession().setAttribute("gateProperties", gateProperties);
      LOGGER.debug("Successfully created PreconditionManager");
    }
    catch (Exception e) {

      // set the error message
      ActionMessages lErrors = new ActionMessages();
      // The URL is passed as the message argument so the failure text can name the service.
      lErrors.add("preconditions.failed", new ActionMessage(
          "failure.text.getPreconditions", wssUrlString));
      saveErrors(request, lErrors);
      LOGGER.error("Error retrieving preconditions for WSS " + wssUrlString, e);

      // show the error
      return (mapping.findForward("failure"));
    }

    // forward to display preconditions
    return (mapping.findForward("preconditionControl"));
  }
}
