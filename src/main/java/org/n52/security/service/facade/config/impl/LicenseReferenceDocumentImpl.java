/*
 * Stores binary data in the LicenseReference element, whose content is base64Binary text in the
 * XML. Every accessor takes the store's monitor, checks that the object is still attached, and
 * uses the first child with that name. The plain getter and setter convert between the base64 text
 * and a byte array; for example, the bytes 1, 2 and 3 appear in the XML as AQID. The x-prefixed
 * pair exposes the XmlBase64Binary node, and both setters create the element when it is missing.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.LicenseReferenceDocument;

public class LicenseReferenceDocumentImpl extends XmlComplexContentImpl implements LicenseReferenceDocument {
    /**
     * Name used by all four accessors; it must match the element's namespace and local name for
     * the value to be found.
     */
    private static final QName LICENSEREFERENCE_QNAME = new QName("http://config.facade.service.security.n52.org", "LicenseReference");

    public LicenseReferenceDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when the element is absent; otherwise it returns the bytes decoded from the
     * element's base64 text.
     */
    public byte[] getLicenseReference() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue) get_store().find_element_user(LICENSEREFERENCE_QNAME, 0);
            
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gives the node itself, or null, which lets a caller work with the XML form without decoding
     * it.
     */
    public XmlBase64Binary xgetLicenseReference() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(LICENSEREFERENCE_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds or creates the first LicenseReference element and stores the bytes in it as base64
     * text.
     */
    public void setLicenseReference(byte[] licenseReference) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LICENSEREFERENCE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LICENSEREFERENCE_QNAME);
            }
            target.setByteArrayValue(licenseReference);
        }
    }

    /**
     * Sets the first LicenseReference element from the given node, adding that element if the
     * document lacks it.
     */
    public void xsetLicenseReference(XmlBase64Binary licenseReference) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(LICENSEREFERENCE_QNAME, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(LICENSEREFERENCE_QNAME);
            }
            target.set(licenseReference);
        }
    }
}
