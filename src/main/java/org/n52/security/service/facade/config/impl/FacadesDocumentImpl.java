/*
 * Holds a document rooted at a Facades element of type TFacades and reads or writes it through the
 * XmlBeans store. Every method locks the store's monitor and verifies that the object is attached.
 * getFacades and setFacades use the first Facades child, which setFacades adds when absent, while
 * addNewFacades always appends another child.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.FacadesDocument;
import org.n52.security.service.facade.config.TFacades;

public class FacadesDocumentImpl extends XmlComplexContentImpl implements FacadesDocument {
    /**
     * Qualified name that every accessor uses to reach the Facades element.
     */
    private static final QName FACADES_QNAME = new QName("http://config.facade.service.security.n52.org", "Facades");

    public FacadesDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the node in the document, or null when no Facades element has been created.
     */
    public TFacades getFacades() {
        synchronized(monitor()) {
            check_orphaned();
            TFacades target = null;
            
            target = (TFacades) get_store().find_element_user(FACADES_QNAME, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the first Facades element, creating that element when the
     * document is empty.
     */
    public void setFacades(TFacades facades) {
        synchronized(monitor()) {
            check_orphaned();
            TFacades target = null;
            target = (TFacades) get_store().find_element_user(FACADES_QNAME, 0);
            if (target == null) {
                target = (TFacades) get_store().add_element_user(FACADES_QNAME);
            }
            target.set(facades);
        }
    }

    /**
     * Adds a fresh empty Facades child even if one already exists; getFacades keeps returning the
     * first one.
     */
    public TFacades addNewFacades() {
        synchronized(monitor()) {
            check_orphaned();
            TFacades target = null;
            target = (TFacades) get_store().add_element_user(FACADES_QNAME);
            return target;
        }
    }
}
