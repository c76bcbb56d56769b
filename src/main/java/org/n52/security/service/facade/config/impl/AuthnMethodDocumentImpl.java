/*
 * Holds a document rooted at one AuthnMethod element of complex type TAuthnMethod and reads or
 * replaces it through the XmlBeans store while holding the store's monitor. The getter returns the
 * first matching child or null. The setter overwrites that child or creates it, while
 * addNewAuthnMethod appends a new one without searching.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.AuthnMethodDocument;
import org.n52.security.service.facade.config.TAuthnMethod;

public class AuthnMethodDocumentImpl extends XmlComplexContentImpl implements AuthnMethodDocument {
    private static final QName AUTHNMETHOD_QNAME = new QName("http://config.facade.service.security.n52.org", "AuthnMethod");

    public AuthnMethodDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Null means no such element exists yet; the returned object is the node in the document, so
     * editing it edits the document.
     */
    public TAuthnMethod getAuthnMethod() {
        synchronized(monitor()) {
            check_orphaned();
            TAuthnMethod target = null;
            
            target = (TAuthnMethod) get_store().find_element_user(AUTHNMETHOD_QNAME, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element, so calling this after addNewAuthnMethod replaces that
     * element's content rather than adding a second one.
     */
    public void setAuthnMethod(TAuthnMethod authnMethod) {
        synchronized(monitor()) {
            check_orphaned();
            TAuthnMethod target = null;
            target = (TAuthnMethod) get_store().find_element_user(AUTHNMETHOD_QNAME, 0);
            if (target == null) {
                target = (TAuthnMethod) get_store().add_element_user(AUTHNMETHOD_QNAME);
            }
            target.set(authnMethod);
        }
    }

    /**
     * Appends without checking for an existing element; two calls leave two AuthnMethod children,
     * and getAuthnMethod then sees only the first.
     */
    public TAuthnMethod addNewAuthnMethod() {
        synchronized(monitor()) {
            check_orphaned();
            TAuthnMethod target = null;
            target = (TAuthnMethod) get_store().add_element_user(AUTHNMETHOD_QNAME);
            return target;
        }
    }
}
