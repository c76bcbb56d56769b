package org.n52.security.apps.wscweb.struts;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.safehaus.uuid.UUIDGenerator;

/**
 * Form of the first gate creation step. validate checks the URL syntax, the gate name characters
 * and the filter address.
 */
public class FacadeStartForm
    extends ActionForm {

  // //////////////////////////////////////////////////////////////////////////////////////
  // constants

  // our serialization version id - do not change!
  private static final long serialVersionUID = 1131400245698782121L;

  // //////////////////////////////////////////////////////////////////////////////////////
  // members

  private String m_wssURL;
  private String m_gateName;
  /**
   * These defaults differ from reset: here filtering is on and the address is empty, while reset
   * turns filtering off and fills in the caller's address.
   */
  private boolean m_prependUsername = true;
  private String m_clientIP = "";
  private boolean m_ipFilterEnabled = true;
  private boolean m_extended = false;

  // //////////////////////////////////////////////////////////////////////////////////////
  // interfaced methods

  /**
   * Validates the form data.
   * 
   * @see org.apache.struts.action.ActionForm#validate(org.apache.struts.action.ActionMapping,
   *      javax.servlet.http.HttpServletRequest)
   */
  @Override
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {

    // initialize the errors
    ActionErrors errors = super.validate(mapping, request);
    // The base implementation may return null.
    if (errors == null)
      errors = new ActionErrors();

    // check for correct URL
    if (this.m_wssURL != null && !"".equals(this.m_wssURL)) {
      // Only the syntax is checked; no connection is made.
      try {

        // try to construct a URL object with the provided URL String
        new URL(this.m_wssURL);
      }
      catch (MalformedURLException e) {

        // create the Error message
        errors.add("wssURL", new ActionMessage("error.wssURL.incorrect"));
      }
    }
    else {
      errors.add("wssURL", new ActionMessage("error.wssURL.required"));
    }

    // make sure that the gate name is not empty
    if (this.m_gateName != null && !"".equals(this.m_gateName)) {

      // variable to check if every character is alphanumerical, '-' or '_'
      boolean blnAlphaNumeric = true;

      // char array for all characters of the gate name
      char[] chr = null;

      // split gate name in an array of characters
      chr = this.m_gateName.toCharArray();

      // Only ASCII letters, digits, '-' and '_' pass. For example, "my-gate_1" is accepted, while
      // "my gate" or "gäte" is rejected.
      for (int i = 0; i < chr.length; i++) {

        // check if one character is neither alphanumeric nor '-' or '_'
        if (((chr[i] < 'A') || (chr[i] > 'Z'))
            && ((chr[i] < 'a') || (chr[i] > 'z'))
            && ((chr[i] < '0') || (chr[i] > '9')) && (chr[i] != '-')
            && (chr[i] != '_')) {
          blnAlphaNumeric = false;
          break;
        }
      }

      // if not every character is allowed - create the Errormessage
      if (!blnAlphaNumeric) {
        errors.add("facadeName", new ActionMessage("error.facadeName.characters"));
      }
    }
    else {
      errors.add("facadeName", new ActionMessage("error.facadeName.required"));
    }

    // check for filter IP
    boolean clientIPSet = ((this.m_clientIP != null) && (!this.m_clientIP.equals("")));
    // Filtering switched on with no address is an error. A given address is still checked when
    // filtering is off.
    if (this.m_ipFilterEnabled && !clientIPSet) {
      errors.add("filterIP", new ActionMessage("error.text.noFilterIP"));
    }

    // if one has been set - check it it the string is valid
    if (clientIPSet) {
      // getByName also accepts host names and may do a DNS lookup. A literal IP address is only
      // checked for its form.
      try {

        // try to resolve the provided address
        InetAddress.getByName(this.getClientIP());
      }
      catch (UnknownHostException e) {

        // create the Error message
        errors.add("filterIP", new ActionMessage("error.text.filterIPInvalid"));
      }
    }

    // return errors
    return errors;
  }

  /**
   * Reset all properties to their default values.
   * 
   * @see org.apache.struts.action.ActionForm#reset(org.apache.struts.action.ActionMapping,
   *      javax.servlet.http.HttpServletRequest)
   */
  @Override
  public void reset(ActionMapping mapping, HttpServletRequest request) {
    super.reset(mapping, request);
    // The default name is a random UUID of hex digits and hyphens, which passes the character
    // check in validate.
    this.m_gateName = UUIDGenerator.getInstance().generateRandomBasedUUID()
        .toString();
    this.m_prependUsername = true;
    this.m_ipFilterEnabled = false;
    this.m_extended = false;
    // Pre-fills the filter with the address the request came from. Behind a proxy, this is the
    // proxy's address.
    this.m_clientIP = request.getRemoteAddr();
  }

  // //////////////////////////////////////////////////////////////////////////////////////
  // getter and setter

  /**
   * Get the wss URL property.
   * 
   * @return the wss URL
   */
  public String getWssURL() {
    return this.m_wssURL;
  }

  /**
   * Setter for the wss URL property.
   * 
   * @param wssURL the new wss URL
   */
  public void setWssURL(String wssURL) {
    this.m_wssURL = wssURL;
  }

  /**
   * Getter for the gateName property.
   * 
   * @return the gate name
   */
  public String getFacadeName() {
    // The form property is "facadeName" but is backed by m_gateName. validate reports name errors
    // under "facadeName".
    return this.m_gateName;
  }

  /**
   * Setter for the gateName property.
   * 
   * @param pGateName the gate name to be set
   */
  public void setFacadeName(String pGateName) {
    this.m_gateName = pGateName;
  }

  /**
   * Getter for the prependUsername property.
   * 
   * @return if the username should be prepended to the gate name
   */
  public boolean isPrependUsername() {
    return this.m_prependUsername;
  }

  /**
   * Setter for the prependUsername property.
   * 
   * @param pPrependUsername if the username should be prepended to the gate name
   */
  public void setPrependUsername(boolean pPrependUsername) {
    this.m_prependUsername = pPrependUsername;
  }

  /**
   * Getter for the filterIPFlag property.
   * 
   * @return if the filter IP should be used
   */
  public boolean isIPFilterEnabled() {
    return this.m_ipFilterEnabled;
  }

  /**
   * Setter for the filterIPFlag property.
   * 
   * @param pFilterEnabled value to be set
   */
  public void setIPFilterEnabled(boolean pFilterEnabled) {
    this.m_ipFilterEnabled = pFilterEnabled;
  }

  /**
   * Getter for the IP of the user's system. If enabled, the facade's access is restricted to
   * clients with this IP address only.
   * 
   * @return the client IP
   */
  public String getClientIP() {
    return this.m_clientIP;
  }

  /**
   * Setter for the IP of the user's system. If enabled, the facade's access is restricted to
   * clients with this IP address only.
   * 
   * @param filterIP the IP filter to set
   */
  public void setClientIP(String filterIP) {
    this.m_clientIP = filterIP;
  }

  /**
   * Getter for the extended security enabled property.
   * 
   * @return if extended security should be used
   */
  public boolean isExtended() {
    return this.m_extended;
  }

  /**
   * Setter for the extended security property.
   * 
   * @param pExtended the value to be set
   */
  public void setExtended(boolean pExtended) {
    this.m_extended = pExtended;
  }
}
