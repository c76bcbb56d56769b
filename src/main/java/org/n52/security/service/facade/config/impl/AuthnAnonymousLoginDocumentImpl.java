/*
 * Wraps a document whose single child is the AuthnAnonymousLogin element and gives typed read and
 * write access to it through the XmlBeans store. Every accessor takes the store's monitor, checks
 * that the object is still attached, and then looks up the first child with this name. The plain
 * getter and setter convert between the element's text and a Java boolean. The x-prefixed pair
 * works with the XmlBoolean node itself, and both setters create the element when it is absent.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.AuthnAnonymousLoginDocument;

public class AuthnAnonymousLoginDocumentImpl extends XmlComplexContentImpl implements AuthnAnonymousLoginDocument {
    /**
     * Every lookup and insertion uses this name, so both the namespace and the local part must
     * match the element in the document.
     */
    private static final QName AUTHNANONYMOUSLOGIN_QNAME = new QName("http://config.facade.service.security.n52.org", "AuthnAnonymousLogin");

    public AuthnAnonymousLoginDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns false when the element is absent, so a missing element and an explicit false look
     * the same here; use xgetAuthnAnonymousLogin to tell them apart.
     */
    public boolean getAuthnAnonymousLogin() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue) get_store().find_element_user(AUTHNANONYMOUSLOGIN_QNAME, 0);
            
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the node found in the store, or null if there is none; changing the node changes the
     * document.
     */
    public XmlBoolean xgetAuthnAnonymousLogin() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTHNANONYMOUSLOGIN_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the first existing element, so repeated calls rewrite its value and do not add a
     * sibling.
     */
    public void setAuthnAnonymousLogin(boolean authnAnonymousLogin) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNANONYMOUSLOGIN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHNANONYMOUSLOGIN_QNAME);
            }
            target.setBooleanValue(authnAnonymousLogin);
        }
    }

    /**
     * Sets the stored element's content from the given node, creating the element first if it is
     * absent.
     */
    public void xsetAuthnAnonymousLogin(XmlBoolean authnAnonymousLogin) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTHNANONYMOUSLOGIN_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(AUTHNANONYMOUSLOGIN_QNAME);
            }
            target.set(authnAnonymousLogin);
        }
    }
}
