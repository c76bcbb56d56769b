/*
 * Reads and writes the enabled and allowFrom attributes of an IP access constraint element through
 * the XmlBeans store. enabled is a boolean and allowFrom is a string. Each accessor takes the
 * shared monitor and checks that the object is still attached. Plain getters convert the attribute
 * to a Java value, x-prefixed getters return the live XmlBeans value, and setters reuse the
 * attribute or add it.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.TIPAccessConstraint;

public class TIPAccessConstraintImpl extends XmlComplexContentImpl implements
		TIPAccessConstraint {

	/**
	 * An empty namespace URI makes these names match attributes that have no namespace.
	 */
	private static final QName ENABLED_QNAME = new QName("", "enabled");

	private static final QName ALLOW_FROM_QNAME = new QName("", "allowFrom");

	public TIPAccessConstraintImpl(SchemaType sType) {
		super(sType);
	}

	public boolean getEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENABLED_QNAME);
			// An absent attribute reads as false, so this getter cannot tell absent from an
			// explicit false. xgetEnabled returns null in that case.
			if (target == null) {
				return false;
			}
			// The attribute's lexical value, such as "true" or "1", is parsed into a Java boolean.
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ENABLED_QNAME);
			return target;
		}
	}

	public void setEnabled(boolean enabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENABLED_QNAME);
			// An element holds at most one attribute of a given name, so find-or-add updates that
			// attribute in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ENABLED_QNAME);
			}
			target.setBooleanValue(enabled);
		}
	}

	public void xsetEnabled(XmlBoolean enabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ENABLED_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ENABLED_QNAME);
			}
			// Copies the content of the XmlBoolean argument into the attribute rather than
			// attaching the argument object.
			target.set(enabled);
		}
	}

	public String getAllowFrom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ALLOW_FROM_QNAME);
			// A missing allowFrom attribute gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAllowFrom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ALLOW_FROM_QNAME);
			return target;
		}
	}

	public void setAllowFrom(String allowFrom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ALLOW_FROM_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ALLOW_FROM_QNAME);
			}
			// The string is stored as given; nothing in this method checks its format.
			target.setStringValue(allowFrom);
		}
	}

	public void xsetAllowFrom(XmlString allowFrom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ALLOW_FROM_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						ALLOW_FROM_QNAME);
			}
			// Copies the content of the XmlString argument into the attribute, which is created if
			// missing.
			target.set(allowFrom);
		}
	}
}
