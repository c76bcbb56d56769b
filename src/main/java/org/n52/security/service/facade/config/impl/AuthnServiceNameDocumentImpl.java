/*
 * Gives string access to a document whose only child is the AuthnServiceName element, backed by
 * the XmlBeans store. Each method takes the store's monitor and rejects use of a detached object
 * before it finds the first child with that name. The plain accessors work with Java strings, and
 * the x-prefixed ones work with the XmlString node. Both setters add the element when it is
 * missing, so a new document can be filled by a single set call.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.AuthnServiceNameDocument;

public class AuthnServiceNameDocumentImpl extends XmlComplexContentImpl implements AuthnServiceNameDocument {
    /**
     * This one name is shared by all four accessors; a document whose element has a different
     * namespace yields null from both getters.
     */
    private static final QName AUTHNSERVICENAME_QNAME = new QName("http://config.facade.service.security.n52.org", "AuthnServiceName");

    public AuthnServiceNameDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when the element is missing, so null and an empty string mean different things:
     * absent versus present with no text.
     */
    public String getAuthnServiceName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue) get_store().find_element_user(AUTHNSERVICENAME_QNAME, 0);
            
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getAuthnServiceName, this exposes the node itself, so a caller can change the value
     * in place or inspect it as XML.
     */
    public XmlString xgetAuthnServiceName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHNSERVICENAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds or creates the element before writing, so the value always lands on the first
     * AuthnServiceName child.
     */
    public void setAuthnServiceName(String authnServiceName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNSERVICENAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHNSERVICENAME_QNAME);
            }
            target.setStringValue(authnServiceName);
        }
    }

    /**
     * Copies the content of the given XmlString into the first matching element, creating that
     * element if needed.
     */
    public void xsetAuthnServiceName(XmlString authnServiceName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHNSERVICENAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHNSERVICENAME_QNAME);
            }
            target.set(authnServiceName);
        }
    }
}
