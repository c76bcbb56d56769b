/*
 * Provides access to the single Constraints element, of type TConstraints, that roots this
 * document in the XmlBeans store. All methods hold the store's monitor and check that the object
 * is not orphaned. Reads and setConstraints act on the first Constraints child, which
 * setConstraints creates if it is missing, while addNewConstraints always appends a fresh empty
 * child for the caller to fill.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.ConstraintsDocument;
import org.n52.security.service.facade.config.TConstraints;

public class ConstraintsDocumentImpl extends XmlComplexContentImpl implements ConstraintsDocument {
    private static final QName CONSTRAINTS_QNAME = new QName("http://config.facade.service.security.n52.org", "Constraints");

    public ConstraintsDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the node in the document, not a detached copy, or null when no Constraints element
     * exists.
     */
    public TConstraints getConstraints() {
        synchronized(monitor()) {
            check_orphaned();
            TConstraints target = null;
            
            target = (TConstraints) get_store().find_element_user(CONSTRAINTS_QNAME, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first existing Constraints element with the given content; it adds one only
     * when none is present.
     */
    public void setConstraints(TConstraints constraints) {
        synchronized(monitor()) {
            check_orphaned();
            TConstraints target = null;
            target = (TConstraints) get_store().find_element_user(CONSTRAINTS_QNAME, 0);
            if (target == null) {
                target = (TConstraints) get_store().add_element_user(CONSTRAINTS_QNAME);
            }
            target.set(constraints);
        }
    }

    /**
     * Does not look for an existing child, so calling it after setConstraints, or twice, leaves
     * more than one Constraints element, and getConstraints returns the first.
     */
    public TConstraints addNewConstraints() {
        synchronized(monitor()) {
            check_orphaned();
            TConstraints target = null;
            target = (TConstraints) get_store().add_element_user(CONSTRAINTS_QNAME);
            return target;
        }
    }
}
