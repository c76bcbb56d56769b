/*
 * Exposes two unqualified long-valued attributes of an expiration-constraint element,
 * renewalInterval and expires. Each is read and written directly in the XML store under the
 * instance monitor after an orphan check. renewalInterval is optional, with a presence test and
 * removal, while expires has only get and set in plain and XML-typed forms. Both plain getters map
 * a missing attribute to 0, so the number alone does not show whether the attribute was ever
 * written.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.TExpirationConstraint;

public class TExpirationConstraintImpl extends XmlComplexContentImpl
implements TExpirationConstraint {

	private final static QName RENEWALINTERVAL$0 = new QName("", "renewalInterval"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName EXPIRES$2 = new QName("", "expires"); //$NON-NLS-1$ //$NON-NLS-2$

    public TExpirationConstraintImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns 0L when the attribute is absent. A stored 0 reads the same, so isSetRenewalInterval
     * is needed to tell the two apart.
     */
    public long getRenewalInterval() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RENEWALINTERVAL$0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the XmlLong from the store, or null when absent, which is another way to detect
     * absence.
     */
    public XmlLong xgetRenewalInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(RENEWALINTERVAL$0);
            return target;
        }
    }

    /**
     * Tests presence by looking the attribute up, not by its value, so a stored 0 still counts as
     * set.
     */
    public boolean isSetRenewalInterval() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RENEWALINTERVAL$0) != null;
        }
    }

    /**
     * Finds or adds the attribute, so only one renewalInterval attribute ever exists; a second
     * call overwrites the first value.
     */
    public void setRenewalInterval(long renewalInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RENEWALINTERVAL$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RENEWALINTERVAL$0);
            }
            target.setLongValue(renewalInterval);
        }
    }

    public void xsetRenewalInterval(XmlLong renewalInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(RENEWALINTERVAL$0);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(RENEWALINTERVAL$0);
            }
            target.set(renewalInterval);
        }
    }

    /**
     * After removal, getRenewalInterval falls back to 0L and isSetRenewalInterval returns false.
     */
    public void unsetRenewalInterval() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RENEWALINTERVAL$0);
        }
    }

    /**
     * expires has no isSet or unset, so a null from xgetExpires is the only sign that it was never
     * written.
     */
    public long getExpires() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRES$2);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetExpires() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(EXPIRES$2);
            return target;
        }
    }

    /**
     * Creates the attribute on the first call; later calls overwrite the same one.
     */
    public void setExpires(long expires) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRES$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIRES$2);
            }
            target.setLongValue(expires);
        }
    }

    public void xsetExpires(XmlLong expires) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(EXPIRES$2);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(EXPIRES$2);
            }
            target.set(expires);
        }
    }
}
