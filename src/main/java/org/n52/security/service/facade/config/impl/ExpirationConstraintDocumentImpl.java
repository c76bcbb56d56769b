/*
 * Manages the ExpirationConstraint element, of type TExpirationConstraint, at the top of a
 * document held in the XmlBeans store. Each accessor synchronizes on the store's monitor and calls
 * check_orphaned before it touches the store. The getter and the setter both target the first
 * ExpirationConstraint child, and the setter inserts it when it is missing.
 * addNewExpirationConstraint always appends a fresh element, so mixing it with the setter can
 * leave several children.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.ExpirationConstraintDocument;
import org.n52.security.service.facade.config.TExpirationConstraint;

public class ExpirationConstraintDocumentImpl extends XmlComplexContentImpl implements ExpirationConstraintDocument {
    /**
     * Qualified name used both to find the element and to create it.
     */
    private static final QName EXPIRATIONCONSTRAINT_QNAME = new QName("http://config.facade.service.security.n52.org", "ExpirationConstraint");

    public ExpirationConstraintDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when the document has no ExpirationConstraint yet; otherwise it returns the
     * node itself, so edits go straight into the document.
     */
    public TExpirationConstraint getExpirationConstraint() {
        synchronized(monitor()) {
            check_orphaned();
            TExpirationConstraint target = null;
            
            target = (TExpirationConstraint) get_store().find_element_user(EXPIRATIONCONSTRAINT_QNAME, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first ExpirationConstraint. On an empty document, the element is
     * created first and then filled from the argument.
     */
    public void setExpirationConstraint(TExpirationConstraint expirationConstraint) {
        synchronized(monitor()) {
            check_orphaned();
            TExpirationConstraint target = null;
            target = (TExpirationConstraint) get_store().find_element_user(EXPIRATIONCONSTRAINT_QNAME, 0);
            if (target == null) {
                target = (TExpirationConstraint) get_store().add_element_user(EXPIRATIONCONSTRAINT_QNAME);
            }
            target.set(expirationConstraint);
        }
    }

    /**
     * Appends unconditionally; after two calls the document holds two ExpirationConstraint
     * elements, and getExpirationConstraint returns the one added first.
     */
    public TExpirationConstraint addNewExpirationConstraint() {
        synchronized(monitor()) {
            check_orphaned();
            TExpirationConstraint target = null;
            target = (TExpirationConstraint) get_store().add_element_user(EXPIRATIONCONSTRAINT_QNAME);
            return target;
        }
    }
}
