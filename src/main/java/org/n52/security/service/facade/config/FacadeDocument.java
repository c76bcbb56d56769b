/*
 * Models an XML document whose root element carries one TFacade, with a static Factory for
 * building and reading such documents. The type field names the document's schema type, and each
 * Factory method gives it to the thread's context type loader, so every new, parsed or validated
 * document is typed against it. After a document is obtained, getFacade, setFacade and
 * addNewFacade work on its single root content. To build one, call Factory.newInstance, then
 * addNewFacade; to read one, call a Factory parse overload, then getFacade.
 */
package org.n52.security.service.facade.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FacadeDocument extends XmlObject {
	/**
	 * Resolved at interface initialization through this interface's class loader, from the same
	 * type system as the other document interfaces in this package but with this document's own
	 * handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FacadeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2")
			.resolveHandle("facade6919doctype");

	/**
	 * Reads the root's facade content; a document fresh from newInstance has none until
	 * addNewFacade or setFacade is called.
	 */
	TFacade getFacade();

	/**
	 * Replaces the root's facade content with the given value.
	 */
	void setFacade(TFacade facade);

	/**
	 * Adds an empty facade as the root and returns it, so its fields can be set in place; the
	 * document holds one root, so call it once.
	 */
	TFacade addNewFacade();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Empty document with default options and no root content yet.
		 */
		public static FacadeDocument newInstance() {
			return (FacadeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FacadeDocument.type, (XmlOptions) null);
		}

		public static FacadeDocument newInstance(XmlOptions options) {
			return (FacadeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FacadeDocument.type, options);
		}

		/**
		 * Parses XML text held in the string itself and types the result as this document; text
		 * that cannot be parsed raises XmlException.
		 */
		public static FacadeDocument parse(String xmlAsString)
				throws XmlException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FacadeDocument.type, (XmlOptions) null);
		}

		public static FacadeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FacadeDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants share that contract and add IOException
		 * for read failures.
		 */
		public static FacadeDocument parse(File file) throws XmlException,
				IOException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(file,
					FacadeDocument.type, (XmlOptions) null);
		}

		public static FacadeDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(file,
					FacadeDocument.type, options);
		}

		public static FacadeDocument parse(URL u) throws XmlException,
				IOException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(u,
					FacadeDocument.type, (XmlOptions) null);
		}

		public static FacadeDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(u,
					FacadeDocument.type, options);
		}

		public static FacadeDocument parse(InputStream is) throws XmlException,
				IOException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(is,
					FacadeDocument.type, (XmlOptions) null);
		}

		public static FacadeDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(is,
					FacadeDocument.type, options);
		}

		public static FacadeDocument parse(Reader r) throws XmlException,
				IOException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(r,
					FacadeDocument.type, (XmlOptions) null);
		}

		public static FacadeDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(r,
					FacadeDocument.type, options);
		}

		/**
		 * The StAX and DOM variants read sources that are already open or loaded, so they declare
		 * only XmlException.
		 */
		public static FacadeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FacadeDocument.type, (XmlOptions) null);
		}

		public static FacadeDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FacadeDocument.type, options);
		}

		public static FacadeDocument parse(Node node) throws XmlException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(node,
					FacadeDocument.type, (XmlOptions) null);
		}

		public static FacadeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(node,
					FacadeDocument.type, options);
		}

		/**
		 * Reads the XmlBeans event stream type, which also adds XMLStreamException to the
		 * failures.
		 */
		public static FacadeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FacadeDocument.type, (XmlOptions) null);
		}

		public static FacadeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FacadeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FacadeDocument.type, options);
		}

		/**
		 * Wraps the given event stream so that events read through the returned stream are
		 * validated against this document type; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FacadeDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FacadeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
