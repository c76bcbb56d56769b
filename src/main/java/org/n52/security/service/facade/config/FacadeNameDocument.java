/*
 * Models an XML document whose root element is a single string, the facade name, with a static
 * Factory for building and reading such documents. Each Factory method passes the type field to
 * the thread's context type loader, so documents it makes or reads are typed as this document.
 * Once a document exists, the name can be read or written either as a Java String or as an
 * XmlString, and both forms act on the same element content. To build one, call
 * Factory.newInstance, then setFacadeName; to read one, call a Factory parse overload, then
 * getFacadeName.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FacadeNameDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization through this interface's class loader, from the
	 * type system shared with the other document interfaces in this package, using this document's
	 * own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FacadeNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2")
			.resolveHandle("facadename9304doctype");

	/**
	 * Plain Java view of the name text.
	 */
	String getFacadeName();

	/**
	 * XmlString view of the same content, for when the value must stay an XML object, for example
	 * to validate it or to set it on another XmlBeans element.
	 */
	XmlString xgetFacadeName();

	/**
	 * Writes the name as text; call it on a new document from newInstance to give the root its
	 * name.
	 */
	void setFacadeName(String facadeName);

	/**
	 * Sets the name from an XmlString, the XML-object counterpart of setFacadeName.
	 */
	void xsetFacadeName(XmlString facadeName);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Empty document with default options; the name stays unset until setFacadeName or
		 * xsetFacadeName is called.
		 */
		public static FacadeNameDocument newInstance() {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FacadeNameDocument.type, (XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but with caller options.
		 */
		public static FacadeNameDocument newInstance(XmlOptions options) {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FacadeNameDocument.type, options);
		}

		/**
		 * The string is the XML text itself, not a path or URL; text that cannot be parsed raises
		 * XmlException.
		 */
		public static FacadeNameDocument parse(String xmlAsString)
				throws XmlException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FacadeNameDocument.type, (XmlOptions) null);
		}

		public static FacadeNameDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FacadeNameDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads differ only in the input source; read
		 * failures surface as IOException, parse failures as XmlException.
		 */
		public static FacadeNameDocument parse(File file) throws XmlException,
				IOException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(
					file, FacadeNameDocument.type, (XmlOptions) null);
		}

		public static FacadeNameDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(
					file, FacadeNameDocument.type, options);
		}

		public static FacadeNameDocument parse(URL u) throws XmlException,
				IOException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					FacadeNameDocument.type, (XmlOptions) null);
		}

		public static FacadeNameDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					FacadeNameDocument.type, options);
		}

		public static FacadeNameDocument parse(InputStream is)
				throws XmlException, IOException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(
					is, FacadeNameDocument.type, (XmlOptions) null);
		}

		public static FacadeNameDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(
					is, FacadeNameDocument.type, options);
		}

		public static FacadeNameDocument parse(Reader r) throws XmlException,
				IOException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					FacadeNameDocument.type, (XmlOptions) null);
		}

		public static FacadeNameDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					FacadeNameDocument.type, options);
		}

		/**
		 * Reads from an already open StAX reader and declares only XmlException.
		 */
		public static FacadeNameDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(
					sr, FacadeNameDocument.type, (XmlOptions) null);
		}

		public static FacadeNameDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(
					sr, FacadeNameDocument.type, options);
		}

		/**
		 * Parses from a DOM node already in memory, such as a Document or Element.
		 */
		public static FacadeNameDocument parse(Node node) throws XmlException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(
					node, FacadeNameDocument.type, (XmlOptions) null);
		}

		public static FacadeNameDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(
					node, FacadeNameDocument.type, options);
		}

		/**
		 * Reads the XmlBeans event stream type and can also fail with XMLStreamException.
		 */
		public static FacadeNameDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(
					xis, FacadeNameDocument.type, (XmlOptions) null);
		}

		public static FacadeNameDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FacadeNameDocument) XmlBeans.getContextTypeLoader().parse(
					xis, FacadeNameDocument.type, options);
		}

		/**
		 * Builds no document: it returns a stream that checks each event read through it against
		 * this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FacadeNameDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FacadeNameDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
