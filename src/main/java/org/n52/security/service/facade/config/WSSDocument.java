/*
 * Declares a typed XmlBeans view of a document whose root is a single WSS element with string
 * content, which can be read and written as a Java String or as an XmlString. Its type constant is
 * a document type, resolved from the same named type system as TIPAccessConstraint through this
 * interface's class loader when the interface is initialised. Factory creates or parses instances
 * by handing that constant, with either null or caller options, to the context type loader and
 * casting the result back to WSSDocument.
 */
package org.n52.security.service.facade.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML WSSDocument.
 *
 * This is a document type.
 */
public interface WSSDocument extends XmlObject {
  /** the schema type */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(WSSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("wssc944doctype");

  /**
   * Gets the "WSS" element
   */
  String getWSS();

  /**
   * Gets (as xml) the "WSS" element
   */
  XmlString xgetWSS();

  /**
   * Sets the "WSS" element
   */
  void setWSS(String wss);

  /**
   * Sets (as xml) the "WSS" element
   */
  void xsetWSS(XmlString wss);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document: it holds no WSS element until setWSS or xsetWSS adds one, and
     * before that getWSS yields null.
     */
    public static WSSDocument newInstance() {
      return (WSSDocument) XmlBeans.getContextTypeLoader().newInstance(WSSDocument.type, null);
    }

    /**
     * Same empty document, created with the caller's options instead of the defaults.
     */
    public static WSSDocument newInstance(XmlOptions options) {
      return (WSSDocument) XmlBeans.getContextTypeLoader().newInstance(WSSDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WSSDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Because this is a document type, the parsed text must have WSS as its root element; any
      // other root, or malformed XML, ends in XmlException.
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSSDocument.type, null);
    }

    /**
     * Options form of the string parse; each later pair likewise differs only in passing the
     * caller's options instead of null.
     */
    public static WSSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSSDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WSSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Loads the document from a file; trouble reading the file is reported as IOException,
      // separate from XML errors.
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(file, WSSDocument.type, null);
    }

    public static WSSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(file, WSSDocument.type, options);
    }

    /**
     * Fetches and parses the document at the URL; failures to open or read it arrive as
     * IOException.
     */
    public static WSSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(u, WSSDocument.type, null);
    }

    public static WSSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(u, WSSDocument.type, options);
    }

    /**
     * Byte input: the parser works out the character encoding of the WSS document itself.
     */
    public static WSSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(is, WSSDocument.type, null);
    }

    public static WSSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(is, WSSDocument.type, options);
    }

    /**
     * Character input: decoding has already happened in the caller's Reader.
     */
    public static WSSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(r, WSSDocument.type, null);
    }

    public static WSSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(r, WSSDocument.type, options);
    }

    /**
     * StAX input declares only XmlException, so callers need not handle IOException here.
     */
    public static WSSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(sr, WSSDocument.type, null);
    }

    public static WSSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(sr, WSSDocument.type, options);
    }

    /**
     * Wraps an existing DOM node as a WSS document; the same root-element rule as the text parse
     * applies.
     */
    public static WSSDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(node, WSSDocument.type, null);
    }

    public static WSSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(node, WSSDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, which can also fail with that API's
     * XMLStreamException.
     */
    public static WSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(xis, WSSDocument.type, null);
    }

    public static WSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WSSDocument) XmlBeans.getContextTypeLoader().parse(xis, WSSDocument.type, options);
    }

    /**
     * Returns a stream that validates the events against this document type as they are read,
     * instead of building a WSSDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSSDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSSDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
