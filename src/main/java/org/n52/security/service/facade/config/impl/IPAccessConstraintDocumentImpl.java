/*
 * Accesses the IPAccessConstraint element, of type TIPAccessConstraint, at the top of a document
 * backed by the XmlBeans store. Each method holds the store's monitor and checks that the object
 * has not been orphaned. The getter and setter act on the first matching child, and the setter
 * creates it if it is missing. addNewIPAccessConstraint appends a new empty child every time.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.IPAccessConstraintDocument;
import org.n52.security.service.facade.config.TIPAccessConstraint;

public class IPAccessConstraintDocumentImpl extends XmlComplexContentImpl implements IPAccessConstraintDocument {
    /**
     * The single qualified name used for finding and adding the element.
     */
    private static final QName IPACCESSCONSTRAINT_QNAME = new QName("http://config.facade.service.security.n52.org", "IPAccessConstraint");

    public IPAccessConstraintDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null if the document has no IPAccessConstraint; otherwise it returns the node in the
     * document, so changes to it are kept.
     */
    public TIPAccessConstraint getIPAccessConstraint() {
        synchronized(monitor()) {
            check_orphaned();
            TIPAccessConstraint target = null;
            
            target = (TIPAccessConstraint) get_store().find_element_user(IPACCESSCONSTRAINT_QNAME, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first IPAccessConstraint element and creates one only when none
     * exists yet.
     */
    public void setIPAccessConstraint(TIPAccessConstraint ipAccessConstraint) {
        synchronized(monitor()) {
            check_orphaned();
            TIPAccessConstraint target = null;
            target = (TIPAccessConstraint) get_store().find_element_user(IPACCESSCONSTRAINT_QNAME, 0);
            if (target == null) {
                target = (TIPAccessConstraint) get_store().add_element_user(IPACCESSCONSTRAINT_QNAME);
            }
            target.set(ipAccessConstraint);
        }
    }

    /**
     * Does not search first, so calling it when an element already exists leaves two, and the
     * getter still returns the earlier one.
     */
    public TIPAccessConstraint addNewIPAccessConstraint() {
        synchronized(monitor()) {
            check_orphaned();
            TIPAccessConstraint target = null;
            target = (TIPAccessConstraint) get_store().add_element_user(IPACCESSCONSTRAINT_QNAME);
            return target;
        }
    }
}
