/*
 * Holds one Facade configuration entry in an XmlBeans store and maps its six child elements to
 * Java values. FacadeName and WSS are strings, Credentials, AuthnMethod and Constraints are nested
 * complex values, and LicenseReference is base64 binary. Each accessor takes the shared monitor,
 * confirms the object is still attached to its tree, then finds the first child with the matching
 * qualified name. Plain getters convert that child to a Java value, x-prefixed getters return the
 * live XmlBeans value, and setters reuse the first child or append one. Only Constraints and
 * LicenseReference have isSet and unset methods.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.TAuthnMethod;
import org.n52.security.service.facade.config.TConstraints;
import org.n52.security.service.facade.config.TCredentials;
import org.n52.security.service.facade.config.TFacade;

public class TFacadeImpl extends XmlComplexContentImpl implements TFacade {

	/**
	 * All six names share one namespace URI, and lookups match on both URI and local name. If this
	 * URI differs from the one in the documents being read, the finds stop matching their
	 * elements.
	 */
	private static final QName FACADE_NAME_QNAME = new QName(
			"http://config.facade.service.security.n52.org", "FacadeName");

	private static final QName WSS_QNAME = new QName(
			"http://config.facade.service.security.n52.org", "WSS");

	private static final QName CREDENTIALS_QNAME = new QName(
			"http://config.facade.service.security.n52.org", "Credentials");

	private static final QName AUTHN_METHOD_QNAME = new QName(
			"http://config.facade.service.security.n52.org", "AuthnMethod");

	private static final QName CONSTRAINTS_QNAME = new QName(
			"http://config.facade.service.security.n52.org", "Constraints");

	private static final QName LICENSE_REFERENCE_QNAME = new QName(
			"http://config.facade.service.security.n52.org", "LicenseReference");

	public TFacadeImpl(SchemaType sType) {
		super(sType);
	}

	public String getFacadeName() {
		// The lock comes from the base class's monitor(), so each accessor here is serialized with
		// the others that use the same monitor.
		synchronized (monitor()) {
			// This check runs before any store access, so an object that has been detached from
			// its tree is rejected up front.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first FacadeName child is read, and any later duplicates are
			// ignored.
			target = (SimpleValue) get_store().find_element_user(
					FACADE_NAME_QNAME, 0);
			// A missing element is reported as null rather than as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString behind the element, or null when it is absent. Changing the
	 * returned value changes the document itself.
	 */
	public XmlString xgetFacadeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					FACADE_NAME_QNAME, 0);
			return target;
		}
	}

	public void setFacadeName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FACADE_NAME_QNAME, 0);
			// A new element is appended only when none exists. For example, setFacadeName("a")
			// followed by setFacadeName("b") leaves a single element holding "b".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FACADE_NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	public void xsetFacadeName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					FACADE_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						FACADE_NAME_QNAME);
			}
			// XmlBeans set copies the content of the argument into the stored element; the passed
			// object is not inserted into the tree.
			target.set(name);
		}
	}

	public String getWSS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the same find-first lookup as FacadeName, so an absent WSS element reads as
			// null.
			target = (SimpleValue) get_store().find_element_user(WSS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetWSS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WSS_QNAME, 0);
			return target;
		}
	}

	public void setWSS(String wss) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WSS_QNAME, 0);
			// Find-or-add keeps this setter from adding a second WSS child on repeated calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WSS_QNAME);
			}
			target.setStringValue(wss);
		}
	}

	public void xsetWSS(XmlString wss) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WSS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(WSS_QNAME);
			}
			target.set(wss);
		}
	}

	public TCredentials getCredentials() {
		synchronized (monitor()) {
			check_orphaned();
			TCredentials target = null;
			// Returns the first Credentials child as a typed object, or null when there is none.
			target = (TCredentials) get_store().find_element_user(
					CREDENTIALS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCredentials(TCredentials credentials) {
		synchronized (monitor()) {
			check_orphaned();
			TCredentials target = null;
			target = (TCredentials) get_store().find_element_user(
					CREDENTIALS_QNAME, 0);
			if (target == null) {
				target = (TCredentials) get_store().add_element_user(
						CREDENTIALS_QNAME);
			}
			// The content of the credentials argument is copied into the first Credentials
			// element, which is created if missing.
			target.set(credentials);
		}
	}

	/**
	 * Unlike setCredentials, this appends an element unconditionally. A second call leaves two
	 * Credentials children, and getCredentials still reads the first.
	 */
	public TCredentials addNewCredentials() {
		synchronized (monitor()) {
			check_orphaned();
			TCredentials target = null;
			target = (TCredentials) get_store().add_element_user(
					CREDENTIALS_QNAME);
			return target;
		}
	}

	public TAuthnMethod getAuthnMethod() {
		synchronized (monitor()) {
			check_orphaned();
			TAuthnMethod target = null;
			target = (TAuthnMethod) get_store().find_element_user(
					AUTHN_METHOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAuthnMethod(TAuthnMethod authnMethod) {
		synchronized (monitor()) {
			check_orphaned();
			TAuthnMethod target = null;
			target = (TAuthnMethod) get_store().find_element_user(
					AUTHN_METHOD_QNAME, 0);
			if (target == null) {
				target = (TAuthnMethod) get_store().add_element_user(
						AUTHN_METHOD_QNAME);
			}
			// The same find-or-add-then-copy steps as setCredentials, applied to the AuthnMethod
			// element.
			target.set(authnMethod);
		}
	}

	/**
	 * Appends an empty AuthnMethod element without checking for an existing one, and returns it so
	 * the caller can fill it in.
	 */
	public TAuthnMethod addNewAuthnMethod() {
		synchronized (monitor()) {
			check_orphaned();
			TAuthnMethod target = null;
			target = (TAuthnMethod) get_store().add_element_user(
					AUTHN_METHOD_QNAME);
			return target;
		}
	}

	public TConstraints getConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			TConstraints target = null;
			target = (TConstraints) get_store().find_element_user(
					CONSTRAINTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports true when at least one Constraints element is present, whatever it contains.
			return get_store().count_elements(CONSTRAINTS_QNAME) != 0;
		}
	}

	public void setConstraints(TConstraints constraints) {
		synchronized (monitor()) {
			check_orphaned();
			TConstraints target = null;
			target = (TConstraints) get_store().find_element_user(
					CONSTRAINTS_QNAME, 0);
			if (target == null) {
				target = (TConstraints) get_store().add_element_user(
						CONSTRAINTS_QNAME);
			}
			target.set(constraints);
		}
	}

	public TConstraints addNewConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			TConstraints target = null;
			target = (TConstraints) get_store().add_element_user(
					CONSTRAINTS_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first Constraints element; any later duplicates stay in place.
	 */
	public void unsetConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONSTRAINTS_QNAME, 0);
		}
	}

	public byte[] getLicenseReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LICENSE_REFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The element's base64 text is decoded into raw bytes; null is returned when the
			// element is absent.
			return target.getByteArrayValue();
		}
	}

	public XmlBase64Binary xgetLicenseReference() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(
					LICENSE_REFERENCE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Lets a caller tell an absent LicenseReference apart from a present one, which
	 * getLicenseReference alone reports only as null.
	 */
	public boolean isSetLicenseReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LICENSE_REFERENCE_QNAME) != 0;
		}
	}

	public void setLicenseReference(byte[] licenseReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LICENSE_REFERENCE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LICENSE_REFERENCE_QNAME);
			}
			// The bytes are written as base64 text into the first LicenseReference element, which
			// is created if missing.
			target.setByteArrayValue(licenseReference);
		}
	}

	public void xsetLicenseReference(XmlBase64Binary licenseReference) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(
					LICENSE_REFERENCE_QNAME, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(
						LICENSE_REFERENCE_QNAME);
			}
			// Copies the XmlBase64Binary content instead of decoding and re-encoding the bytes.
			target.set(licenseReference);
		}
	}

	public void unsetLicenseReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LICENSE_REFERENCE_QNAME, 0);
		}
	}
}
