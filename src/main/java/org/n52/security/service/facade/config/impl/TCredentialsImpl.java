/*
 * Represents a credentials element that carries a string as its simple content plus one
 * unqualified authnMethod attribute. The string content comes from the JavaStringHolderEx base,
 * while the four accessors here handle only the attribute. Each accessor works under the instance
 * monitor after an orphan check.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.n52.security.service.facade.config.TCredentials;

public class TCredentialsImpl extends JavaStringHolderEx
implements TCredentials {

	private final static QName AUTHNMETHOD$0 = new QName("", "authnMethod"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The public constructor fixes the base-class flag to true; the protected one lets subclasses
     * pass their own.
     */
    public TCredentialsImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    protected TCredentialsImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }

    /**
     * Returns null when the attribute is missing, whatever string content the element holds.
     */
    public String getAuthnMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHNMETHOD$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAuthnMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AUTHNMETHOD$0);
            return target;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it afterwards.
     */
    public void setAuthnMethod(String authnMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHNMETHOD$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTHNMETHOD$0);
            }
            target.setStringValue(authnMethod);
        }
    }

    public void xsetAuthnMethod(XmlString authnMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AUTHNMETHOD$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(AUTHNMETHOD$0);
            }
            target.set(authnMethod);
        }
    }
}
