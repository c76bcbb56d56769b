/*
 * Wraps a document whose root child is a Credentials element of type TCredentials, accessed
 * through the XmlBeans store under its monitor. Every call first checks that the object has not
 * been detached. getCredentials and setCredentials work on the first Credentials child, and
 * setCredentials adds that child if needed. addNewCredentials appends another child
 * unconditionally and returns it for filling.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.CredentialsDocument;
import org.n52.security.service.facade.config.TCredentials;

public class CredentialsDocumentImpl extends XmlComplexContentImpl implements CredentialsDocument {
    /**
     * Every store operation in the class uses this qualified name.
     */
    private static final QName CREDENTIALS_QNAME = new QName("http://config.facade.service.security.n52.org", "Credentials");

    public CredentialsDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Null signals that no Credentials element is present; a non-null result is the node in the
     * document, so edits to it persist.
     */
    public TCredentials getCredentials() {
        synchronized(monitor()) {
            check_orphaned();
            TCredentials target = null;
            
            target = (TCredentials) get_store().find_element_user(CREDENTIALS_QNAME, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first Credentials element, or creates it, and then replaces its whole content with
     * that of the argument.
     */
    public void setCredentials(TCredentials credentials) {
        synchronized(monitor()) {
            check_orphaned();
            TCredentials target = null;
            target = (TCredentials) get_store().find_element_user(CREDENTIALS_QNAME, 0);
            if (target == null) {
                target = (TCredentials) get_store().add_element_user(CREDENTIALS_QNAME);
            }
            target.set(credentials);
        }
    }

    /**
     * Returns a new empty Credentials element appended after any existing ones, without replacing
     * them.
     */
    public TCredentials addNewCredentials() {
        synchronized(monitor()) {
            check_orphaned();
            TCredentials target = null;
            target = (TCredentials) get_store().add_element_user(CREDENTIALS_QNAME);
            return target;
        }
    }
}
