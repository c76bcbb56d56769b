/*
 * Gives access to the Facade element, of type TFacade, that a document of this kind holds at its
 * top. Calls run under the store's monitor after a check that the object is still attached.
 * getFacade and setFacade address the first Facade child, with setFacade creating it on demand,
 * while addNewFacade appends a new child each time it is called.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.FacadeDocument;
import org.n52.security.service.facade.config.TFacade;

public class FacadeDocumentImpl extends XmlComplexContentImpl implements FacadeDocument {
    /**
     * Shared name for every lookup and insertion of the Facade element.
     */
    private static final QName FACADE_QNAME = new QName("http://config.facade.service.security.n52.org", "Facade");

    public FacadeDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Null means the document has no Facade element; a non-null result is the node in the
     * document.
     */
    public TFacade getFacade() {
        synchronized(monitor()) {
            check_orphaned();
            TFacade target = null;
            
            target = (TFacade) get_store().find_element_user(FACADE_QNAME, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first Facade element, adding one only when none exists, so repeated calls
     * never create siblings.
     */
    public void setFacade(TFacade facade) {
        synchronized(monitor()) {
            check_orphaned();
            TFacade target = null;
            target = (TFacade) get_store().find_element_user(FACADE_QNAME, 0);
            if (target == null) {
                target = (TFacade) get_store().add_element_user(FACADE_QNAME);
            }
            target.set(facade);
        }
    }

    /**
     * Skips the lookup that setFacade performs and always adds another Facade child.
     */
    public TFacade addNewFacade() {
        synchronized(monitor()) {
            check_orphaned();
            TFacade target = null;
            target = (TFacade) get_store().add_element_user(FACADE_QNAME);
            return target;
        }
    }
}
