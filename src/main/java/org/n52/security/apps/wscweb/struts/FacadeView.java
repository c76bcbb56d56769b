/*
 * Copies what the admin page shows of one facade into strings at construction: the name, the WSS
 * URL and one line per constraint, with expiration dates formatted for the given locale.
 */
package org.n52.security.apps.wscweb.struts;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.n52.security.service.facade.ExpirationConstraint;
import org.n52.security.service.facade.Facade;

/**
 * What the admin page shows of a facade: its name, the URL of its WSS and its constraints,
 * with dates in the locale of the request.
 */
public class FacadeView {

  // /////////////////////////////////////////////////////////////////////////
  // members

  private final String m_facadeName;

  private final String m_wssURL;

  /**
   * Holds one display string per facade constraint, in the order the facade's constraint
   * collection is iterated.
   */
  private final List m_constraints = new ArrayList();

  // /////////////////////////////////////////////////////////////////////////
  // constructors

  public FacadeView(Facade facade, Locale locale) {
    this.m_facadeName = facade.getFacadeName();
    // String.valueOf turns a null URL into the text null instead of failing.
    this.m_wssURL = String.valueOf(facade.getSecuritySystemClient().getURL());
    DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
        DateFormat.MEDIUM, locale);
    for (Iterator iter = facade.getFacadeConstraints().iterator(); iter.hasNext();) {
      Object constraint = iter.next();
      if (constraint instanceof ExpirationConstraint) {
        ExpirationConstraint expiration = (ExpirationConstraint) constraint;
        // Shows the next expiration as a MEDIUM date-time and the timeout in ms, so a timeout of
        // 600000 reads delay: 600000 ms. Any other constraint appears through its toString.
        this.m_constraints.add("expires: "
                               + dateFormat.format(new Date(expiration.getNextExpiration()))
                               + "; delay: " + expiration.getExpirationTimeout() + " ms");
      }
      else {
        this.m_constraints.add(constraint.toString());
      }
    }
  }

  // /////////////////////////////////////////////////////////////////////////
  // getter

  public String getFacadeName() {
    return this.m_facadeName;
  }

  public String getWssURL() {
    return this.m_wssURL;
  }

  public List getConstraints() {
    // Returns the held list itself, not a copy.
    return this.m_constraints;
  }
}
