/*
 * Binds one authentication-method element of the facade configuration to typed Java accessors.
 * Each accessor reads and writes the underlying XML store directly, with no values cached in
 * fields. Three child elements (service name, service URL and anonymous-login flag) and one
 * unqualified id attribute are each reached through a fixed qualified name. Every accessor takes
 * the instance monitor and calls check_orphaned before touching the store, so a bean detached from
 * its document fails rather than acting on it. Plain getters and setters convert to String or
 * boolean, while the x-prefixed pairs work with the XML value objects themselves.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.TAuthnMethod;

/**
 * The complex-content base class supplies monitor(), get_store() and check_orphaned(), which every
 * method below relies on.
 */
public class TAuthnMethodImpl extends XmlComplexContentImpl
implements TAuthnMethod {

	/**
	 * The three element names share the config namespace. Every element accessor works only on
	 * index 0, so any duplicate elements in a parsed document are never read or written through
	 * this class.
	 */
	private final static QName AUTHNSERVICENAME$0 = new QName("http://config.facade.service.security.n52.org", "AuthnServiceName"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName AUTHNSERVICEURL$2 = new QName("http://config.facade.service.security.n52.org", "AuthnServiceUrl"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName AUTHNANONYMOUSLOGIN$4 = new QName("http://config.facade.service.security.n52.org", "AuthnAnonymousLogin"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The id attribute is unqualified, hence the empty namespace. It goes through
     * find_attribute_user rather than the indexed element lookups.
     */
    private final static QName ID$6 = new QName("", "id"); //$NON-NLS-1$ //$NON-NLS-2$

    public TAuthnMethodImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when the AuthnServiceName element is absent. A present but empty element yields
     * its text instead.
     */
    public String getAuthnServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNSERVICENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString held in the store, or null when the element is absent, so callers can
     * test presence without a string conversion.
     */
    public XmlString xgetAuthnServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHNSERVICENAME$0, 0);
            return target;
        }
    }

    /**
     * Looks for the existing element first and appends one only when none exists. Repeated calls
     * therefore overwrite a single element instead of adding more.
     */
    public void setAuthnServiceName(String authnServiceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNSERVICENAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHNSERVICENAME$0);
            }
            target.setStringValue(authnServiceName);
        }
    }

    /**
     * Uses the same find-or-add step as setAuthnServiceName, but passes the whole XmlString to
     * set() instead of a plain string.
     */
    public void xsetAuthnServiceName(XmlString authnServiceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHNSERVICENAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHNSERVICENAME$0);
            }
            target.set(authnServiceName);
        }
    }

    /**
     * Follows the same null-on-absence rule as the service name. The value comes back as text;
     * nothing here parses or checks it as a URL.
     */
    public String getAuthnServiceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNSERVICEURL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAuthnServiceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHNSERVICEURL$2, 0);
            return target;
        }
    }

    public void setAuthnServiceUrl(String authnServiceUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNSERVICEURL$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHNSERVICEURL$2);
            }
            target.setStringValue(authnServiceUrl);
        }
    }

    public void xsetAuthnServiceUrl(XmlString authnServiceUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHNSERVICEURL$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHNSERVICEURL$2);
            }
            target.set(authnServiceUrl);
        }
    }

    /**
     * A missing flag reads as false, so absence and an explicit false look the same here.
     * xgetAuthnAnonymousLogin returns null in the absent case and can tell them apart.
     */
    public boolean getAuthnAnonymousLogin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNANONYMOUSLOGIN$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetAuthnAnonymousLogin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTHNANONYMOUSLOGIN$4, 0);
            return target;
        }
    }

    /**
     * Creates the flag element on first use, then writes the boolean through setBooleanValue on
     * later calls without adding another element.
     */
    public void setAuthnAnonymousLogin(boolean authnAnonymousLogin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNANONYMOUSLOGIN$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHNANONYMOUSLOGIN$4);
            }
            target.setBooleanValue(authnAnonymousLogin);
        }
    }

    public void xsetAuthnAnonymousLogin(XmlBoolean authnAnonymousLogin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTHNANONYMOUSLOGIN$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(AUTHNANONYMOUSLOGIN$4);
            }
            target.set(authnAnonymousLogin);
        }
    }

    /**
     * Attribute lookup takes no index, since an element holds at most one attribute of a given
     * name. Absence yields null.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Adds the id attribute on the first call and overwrites that same attribute on later ones.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
}
