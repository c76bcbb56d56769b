/*
 * Keeps the repeating Facade children of a facades configuration and offers array-style access to
 * them by position. Positions count only Facade children, in document order. Each method takes the
 * shared monitor and checks that the object is still attached before it touches the store.
 */
package org.n52.security.service.facade.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.TFacade;
import org.n52.security.service.facade.config.TFacades;

public class TFacadesImpl extends XmlComplexContentImpl implements TFacades {

	private static final QName FACADE_QNAME = new QName(
			"http://config.facade.service.security.n52.org", "Facade");

	public TFacadesImpl(SchemaType sType) {
		super(sType);
	}

	public TFacade[] getFacadeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order and it is then copied into a typed
			// array. With no Facade children the result is an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(FACADE_QNAME, targetList);
			TFacade[] result = new TFacade[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TFacade getFacadeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TFacade target = null;
			target = (TFacade) get_store()
					.find_element_user(FACADE_QNAME, i);
			// A missing position raises an exception instead of returning null, unlike the
			// single-element getters. With two facades, getFacadeArray(2) throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFacadeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACADE_QNAME);
		}
	}

	public void setFacadeArray(TFacade[] facadeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base class helper brings the Facade children in line with the given array, so
			// afterwards their count equals the array's length.
			arraySetterHelper(facadeArray, FACADE_QNAME);
		}
	}

	public void setFacadeArray(int i, TFacade facade) {
		synchronized (monitor()) {
			check_orphaned();
			TFacade target = null;
			target = (TFacade) get_store().find_element_user(FACADE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content into the existing element at position i; the number of Facade
			// children does not change.
			target.set(facade);
		}
	}

	public TFacade insertNewFacade(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TFacade target = null;
			// The new empty element goes in at position i, each later Facade moves up one
			// position, and the new element is returned for filling.
			target = (TFacade) get_store().insert_element_user(FACADE_QNAME, i);
			return target;
		}
	}

	public TFacade addNewFacade() {
		synchronized (monitor()) {
			check_orphaned();
			TFacade target = null;
			// Appends after the last Facade, so the new element's index equals the previous size.
			target = (TFacade) get_store().add_element_user(FACADE_QNAME);
			return target;
		}
	}

	public void removeFacade(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Facade elements shift down by one, so indexes held by a caller become stale
			// after this call.
			get_store().remove_element(FACADE_QNAME, i);
		}
	}
}
