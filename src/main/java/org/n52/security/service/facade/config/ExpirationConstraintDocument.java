/*
 * Models an XML document whose single root element holds one TExpirationConstraint, and offers a
 * static Factory to create or read such documents. Every Factory method passes the schema type
 * held in the type field to the thread's context type loader, so new, parsed and validated
 * documents are all typed as this document. Once a document exists, the instance methods read,
 * replace or add its root content. To read one, call a Factory parse overload, then
 * getExpirationConstraint; to build one, call Factory.newInstance, then
 * addNewExpirationConstraint.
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

public interface ExpirationConstraintDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up the handle below in
	 * the type system found through this interface's own class loader. The Factory methods then
	 * hand this value to the context type loader rather than to that class loader. The sibling
	 * document interfaces in this package name the same type system, each with its own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExpirationConstraintDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2")
			.resolveHandle("expirationconstraint072bdoctype");

	/**
	 * Reads the root's constraint content; a document fresh from newInstance has none yet, so add
	 * it with addNewExpirationConstraint before reading or editing.
	 */
	TExpirationConstraint getExpirationConstraint();

	/**
	 * Replaces the root's constraint content with the given value.
	 */
	void setExpirationConstraint(TExpirationConstraint expirationConstraint);

	/**
	 * Adds an empty constraint as the document's root and returns it so its fields can be filled
	 * in place; the document has one root, so call this once per new document.
	 */
	TExpirationConstraint addNewExpirationConstraint();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Empty document with default options; it has no root content until
		 * addNewExpirationConstraint or setExpirationConstraint is called.
		 */
		public static ExpirationConstraintDocument newInstance() {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(ExpirationConstraintDocument.type, (XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but with caller options such as those controlling parsing
		 * or saving.
		 */
		public static ExpirationConstraintDocument newInstance(XmlOptions options) {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(ExpirationConstraintDocument.type,
					options);
		}

		/**
		 * The string is the XML text itself, not a path or URL; text that cannot be parsed raises
		 * XmlException.
		 */
		public static ExpirationConstraintDocument parse(String xmlAsString)
				throws XmlException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpirationConstraintDocument.type,
					(XmlOptions) null);
		}

		public static ExpirationConstraintDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpirationConstraintDocument.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads differ only in where the XML comes from;
		 * read failures surface as IOException, parse failures as XmlException.
		 */
		public static ExpirationConstraintDocument parse(File file)
				throws XmlException, IOException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, ExpirationConstraintDocument.type,
					(XmlOptions) null);
		}

		public static ExpirationConstraintDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, ExpirationConstraintDocument.type,
					options);
		}

		public static ExpirationConstraintDocument parse(URL u)
				throws XmlException, IOException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, ExpirationConstraintDocument.type,
					(XmlOptions) null);
		}

		public static ExpirationConstraintDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, ExpirationConstraintDocument.type, options);
		}

		public static ExpirationConstraintDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, ExpirationConstraintDocument.type,
					(XmlOptions) null);
		}

		public static ExpirationConstraintDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, ExpirationConstraintDocument.type, options);
		}

		public static ExpirationConstraintDocument parse(Reader r)
				throws XmlException, IOException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, ExpirationConstraintDocument.type,
					(XmlOptions) null);
		}

		public static ExpirationConstraintDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, ExpirationConstraintDocument.type, options);
		}

		/**
		 * Reads from an already open StAX reader and declares only XmlException.
		 */
		public static ExpirationConstraintDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, ExpirationConstraintDocument.type,
					(XmlOptions) null);
		}

		public static ExpirationConstraintDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, ExpirationConstraintDocument.type, options);
		}

		/**
		 * Parses from a DOM node already in memory, such as a Document or Element.
		 */
		public static ExpirationConstraintDocument parse(Node node)
				throws XmlException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, ExpirationConstraintDocument.type,
					(XmlOptions) null);
		}

		public static ExpirationConstraintDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, ExpirationConstraintDocument.type,
					options);
		}

		/**
		 * Reads from the XmlBeans event stream type, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static ExpirationConstraintDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, ExpirationConstraintDocument.type,
					(XmlOptions) null);
		}

		public static ExpirationConstraintDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExpirationConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, ExpirationConstraintDocument.type, options);
		}

		/**
		 * Builds no document: it wraps the given event stream so that events read through the
		 * returned stream are checked against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpirationConstraintDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpirationConstraintDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
