/*
 * Wraps a document whose content is a WSS string element in the config namespace. Its getters and
 * setters follow the same find-first-or-add pattern as the WSS accessors of TFacadeImpl, under the
 * shared monitor and after the attachment check. This class keeps its own copy of the qualified
 * name.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.WSSDocument;

public class WSSDocumentImpl extends XmlComplexContentImpl implements WSSDocument {

	/**
	 * Must equal the name TFacadeImpl uses for WSS so that both classes address the same element
	 * name.
	 */
	private static final QName WSS_QNAME = new QName(
			"http://config.facade.service.security.n52.org", "WSS");

	public WSSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getWSS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first WSS element and returns null when the document has none.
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
			// Returns the live XmlString, so changes to it are written into the document.
			return target;
		}
	}

	public void setWSS(String wss) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WSS_QNAME, 0);
			// Appends a WSS element only when none exists, so repeated sets overwrite the same
			// one.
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
			// Copies the content of the argument into the stored element instead of inserting the
			// argument object.
			target.set(wss);
		}
	}
}
