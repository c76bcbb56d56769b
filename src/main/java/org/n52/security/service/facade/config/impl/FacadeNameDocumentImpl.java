/*
 * Gives string access to a document whose one child is the FacadeName element in the config
 * namespace. Each accessor locks the store's monitor, checks that the object is still part of a
 * tree, and works on the first child with that name. The plain getter and setter convert to and
 * from Java strings, and the x-prefixed ones hand over the XmlString node. Both setters create the
 * element when it is absent, and both getters report absence as null.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.FacadeNameDocument;

public class FacadeNameDocumentImpl extends XmlComplexContentImpl implements FacadeNameDocument {
    /**
     * Both namespace and local part must match, otherwise the element is treated as absent.
     */
    private static final QName FACADENAME_QNAME = new QName("http://config.facade.service.security.n52.org", "FacadeName");

    public FacadeNameDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Null when no FacadeName element exists; an element with no text yields an empty string
     * rather than null.
     */
    public String getFacadeName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue) get_store().find_element_user(FACADENAME_QNAME, 0);
            
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node itself or null, so a caller can tell absence apart from an empty value and
     * can edit the node directly.
     */
    public XmlString xgetFacadeName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FACADENAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create ensures the name always ends up in the first FacadeName child and never in a
     * second one.
     */
    public void setFacadeName(String facadeName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACADENAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FACADENAME_QNAME);
            }
            target.setStringValue(facadeName);
        }
    }

    /**
     * Takes the value from an XmlString node; like setFacadeName, it creates the element first if
     * it is missing.
     */
    public void xsetFacadeName(XmlString facadeName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FACADENAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FACADENAME_QNAME);
            }
            target.set(facadeName);
        }
    }
}
