/*
 * Exposes the AuthnServiceUrl element of a document as a string or as an XmlString node, reading
 * and writing through the XmlBeans store. Every call locks the store's monitor and verifies that
 * the object is still part of a tree, then uses the first child with the configured name. Getters
 * report absence as null, and setters insert the element when it is absent. The text is stored as
 * is; nothing here checks that it forms a valid URL.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.AuthnServiceUrlDocument;

public class AuthnServiceUrlDocumentImpl extends XmlComplexContentImpl implements AuthnServiceUrlDocument {
    /**
     * Name of the single child element that every accessor looks up or creates.
     */
    private static final QName AUTHNSERVICEURL_QNAME = new QName("http://config.facade.service.security.n52.org", "AuthnServiceUrl");

    public AuthnServiceUrlDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Null means the element is absent; any text that is present is returned unchanged, with no
     * URL parsing.
     */
    public String getAuthnServiceUrl() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue) get_store().find_element_user(AUTHNSERVICEURL_QNAME, 0);
            
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored node or null; unlike getAuthnServiceUrl, the caller can edit the value
     * through the returned object.
     */
    public XmlString xgetAuthnServiceUrl() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHNSERVICEURL_QNAME, 0);
            return target;
        }
    }

    /**
     * Locates the first element, or appends one when none exists, and then replaces its text with
     * the argument.
     */
    public void setAuthnServiceUrl(String authnServiceUrl) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNSERVICEURL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHNSERVICEURL_QNAME);
            }
            target.setStringValue(authnServiceUrl);
        }
    }

    /**
     * Same find-or-create step as setAuthnServiceUrl, but it takes the value from an XmlString
     * node.
     */
    public void xsetAuthnServiceUrl(XmlString authnServiceUrl) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHNSERVICEURL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHNSERVICEURL_QNAME);
            }
            target.set(authnServiceUrl);
        }
    }
}
