/*
 * Gives typed access to a constraints element that holds a repeating list of IP-access constraints
 * and at most one expiration constraint, both child elements in the config namespace. The list
 * side offers snapshot arrays, indexed reads and writes, a count, insertion, appending and
 * removal. The expiration side offers get, a presence test, set, add and unset. Each method locks
 * the instance monitor and checks that the bean is still attached before it touches the store.
 * Each call is atomic on its own, but a size check followed by an indexed read is two separately
 * locked steps.
 */
package org.n52.security.service.facade.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.TConstraints;
import org.n52.security.service.facade.config.TExpirationConstraint;
import org.n52.security.service.facade.config.TIPAccessConstraint;

public class TConstraintsImpl extends XmlComplexContentImpl
implements TConstraints {

	private final static QName IPACCESSCONSTRAINT$0 = new QName("http://config.facade.service.security.n52.org", "IPAccessConstraint"); //$NON-NLS-1$ //$NON-NLS-2$
    private final static QName EXPIRATIONCONSTRAINT$2 = new QName("http://config.facade.service.security.n52.org", "ExpirationConstraint"); //$NON-NLS-1$ //$NON-NLS-2$

    public TConstraintsImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Collects all matching children into a list and copies them into a new array. The array is a
     * snapshot, but its entries are the constraint beans from the store.
     */
    public TIPAccessConstraint[] getIPAccessConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IPACCESSCONSTRAINT$0, targetList);
            TIPAccessConstraint[] result = new TIPAccessConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no element sits at position i. For example, with two
     * constraints present, i = 2 finds null and throws.
     */
    public TIPAccessConstraint getIPAccessConstraintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TIPAccessConstraint target = null;
            target = (TIPAccessConstraint) get_store().find_element_user(IPACCESSCONSTRAINT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIPAccessConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IPACCESSCONSTRAINT$0);
        }
    }

    /**
     * Hands the whole array to the base-class helper so that the IP-access sequence as a whole
     * matches the given array.
     */
    public void setIPAccessConstraintArray(TIPAccessConstraint[] ipAccessConstraintArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ipAccessConstraintArray, IPACCESSCONSTRAINT$0);
        }
    }

    /**
     * Overwrites the content of the existing element at i rather than inserting. Like the indexed
     * getter, it throws when i is past the end, so it cannot grow the list.
     */
    public void setIPAccessConstraintArray(int i, TIPAccessConstraint ipAccessConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            TIPAccessConstraint target = null;
            target = (TIPAccessConstraint) get_store().find_element_user(IPACCESSCONSTRAINT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ipAccessConstraint);
        }
    }

    /**
     * Inserts a new empty constraint at position i and returns it for the caller to fill. For
     * example, with two present, inserting at 1 moves the former second constraint to index 2.
     */
    public TIPAccessConstraint insertNewIPAccessConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TIPAccessConstraint target = null;
            target = (TIPAccessConstraint) get_store().insert_element_user(IPACCESSCONSTRAINT$0, i);
            return target;
        }
    }

    /**
     * Appends an empty constraint after the last one and returns it for the caller to fill.
     */
    public TIPAccessConstraint addNewIPAccessConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            TIPAccessConstraint target = null;
            target = (TIPAccessConstraint) get_store().add_element_user(IPACCESSCONSTRAINT$0);
            return target;
        }
    }

    public void removeIPAccessConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IPACCESSCONSTRAINT$0, i);
        }
    }

    /**
     * Returns null when no expiration element is present; isSetExpirationConstraint gives a plain
     * presence test.
     */
    public TExpirationConstraint getExpirationConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            TExpirationConstraint target = null;
            target = (TExpirationConstraint) get_store().find_element_user(EXPIRATIONCONSTRAINT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExpirationConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONCONSTRAINT$2) != 0;
        }
    }

    /**
     * Unlike addNewExpirationConstraint, this reuses an existing element, so the optional child
     * stays single.
     */
    public void setExpirationConstraint(TExpirationConstraint expirationConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            TExpirationConstraint target = null;
            target = (TExpirationConstraint) get_store().find_element_user(EXPIRATIONCONSTRAINT$2, 0);
            if (target == null) {
                target = (TExpirationConstraint) get_store().add_element_user(EXPIRATIONCONSTRAINT$2);
            }
            target.set(expirationConstraint);
        }
    }

    /**
     * Appends without checking for an existing element, so it belongs where
     * isSetExpirationConstraint is false. The getter and setter always act on the element at index
     * 0.
     */
    public TExpirationConstraint addNewExpirationConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            TExpirationConstraint target = null;
            target = (TExpirationConstraint) get_store().add_element_user(EXPIRATIONCONSTRAINT$2);
            return target;
        }
    }

    /**
     * Removes the element at index 0, the only one the other expiration accessors work on.
     */
    public void unsetExpirationConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPIRATIONCONSTRAINT$2, 0);
        }
    }
}
