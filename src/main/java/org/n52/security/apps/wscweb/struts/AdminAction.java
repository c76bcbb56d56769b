package org.n52.security.apps.wscweb.struts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.n52.security.service.facade.Facade;

/**
 * Lists every facade of the configured dispatcher for the admin page. A facade whose view cannot
 * be built is logged and left out, so one broken facade does not fail the whole page.
 */
public class AdminAction
    extends FacadeAction {

  // /////////////////////////////////////////////////////////////////////////
  // members

  // logging
  private static Logger sLogger = Logger.getLogger(FacadeAction.class);

  // /////////////////////////////////////////////////////////////////////////
  // interfaced methods

  /**
   * This is called if a user wants to view the admin page.
   */
  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
      throws Exception {

    // get all available facades from dispatcher
    List facades = getFacadeDispatcher().getFacades();

    // there will be only one facadeView object for each facade!
    List facadeViews = new ArrayList(facades.size());

    // Read once so every FacadeView in the list is built for the same locale.
    Locale requestLocale = request.getLocale();
    // get all key-value-pairs for each facade by using the convenient facadeView object
    for (Iterator iter = facades.iterator(); iter.hasNext();) {
      Facade facade = (Facade) iter.next();
      try {
        facadeViews.add(new FacadeView(facade, requestLocale));
      } catch (Exception e) {
        sLogger.error("Unable to open facade '" + facade.getFacadeName()
                      + "'. Not adding '" + facade.getFacadeName() + "' to list!", e);
      }
    }

    // and put this facade key-value-pairs in the request
    request.setAttribute("facadeViews", facadeViews);

    // forward to fill in the out values in the admin page
    return (mapping.findForward("adminPage"));
  }
}
