/*
 * Declares a typed XmlBeans view of a complex XML type that carries a boolean "enabled" value and
 * a string "allowFrom" value. Each value can be read and written either as a plain Java value or
 * as an XmlBoolean or XmlString object. The static type constant is resolved once, when the
 * interface is initialised, by looking up a handle in a named type system loaded through this
 * interface's class loader. Every Factory method passes that constant to the context type loader,
 * so new and parsed objects are bound to this schema type. Each Factory overload comes in a pair:
 * one form passes null options for the loader's defaults, and the other forwards the caller's
 * XmlOptions.
 */
package org.n52.security.service.facade.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TIPAccessConstraint.
 *
 * This is a complex type.
 */
public interface TIPAccessConstraint extends XmlObject {
  /** the schema type */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TIPAccessConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("tipaccessconstraint4642type");

  /**
   * Gets the "enabled" value
   */
  boolean getEnabled();

  /**
   * Gets (as xml) the "enabled" value
   */
  XmlBoolean xgetEnabled();

  /**
   * Sets the "enabled" value
   */
  void setEnabled(boolean enabled);

  /**
   * Sets (as xml) the "enabled" value
   */
  void xsetEnabled(XmlBoolean enabled);

  /**
   * Gets the "allowFrom" value
   */
  String getAllowFrom();

  /**
   * Gets (as xml) the "allowFrom" value
   */
  XmlString xgetAllowFrom();

  /**
   * Sets the "allowFrom" value
   */
  void setAllowFrom(String allowFrom);

  /**
   * Sets (as xml) the "allowFrom" value
   */
  void xsetAllowFrom(XmlString allowFrom);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type through the type loader tied to the current thread's
     * context class loader; with null options, the loader's defaults apply.
     */
    public static TIPAccessConstraint newInstance() {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().newInstance(TIPAccessConstraint.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader unchanged in
     * place of null.
     */
    public static TIPAccessConstraint newInstance(XmlOptions options) {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().newInstance(TIPAccessConstraint.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TIPAccessConstraint parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and binds the result to this type; any parse failure
      // surfaces to the caller as XmlException.
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIPAccessConstraint.type, null);
    }

    /**
     * Options variant: identical except that the caller's XmlOptions are passed instead of null,
     * and every later overload pair follows this same split.
     */
    public static TIPAccessConstraint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIPAccessConstraint.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TIPAccessConstraint parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the XML from the file; a read failure arrives as IOException, kept apart from
      // XmlException for XML the parser rejects.
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(file, TIPAccessConstraint.type, null);
    }

    public static TIPAccessConstraint parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(file, TIPAccessConstraint.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access or network failures come back as
     * IOException.
     */
    public static TIPAccessConstraint parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(u, TIPAccessConstraint.type, null);
    }

    public static TIPAccessConstraint parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(u, TIPAccessConstraint.type, options);
    }

    /**
     * Takes raw bytes, so character decoding is left to the parser, unlike the Reader variant,
     * which receives characters the caller has already decoded.
     */
    public static TIPAccessConstraint parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(is, TIPAccessConstraint.type, null);
    }

    public static TIPAccessConstraint parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(is, TIPAccessConstraint.type, options);
    }

    /**
     * Takes characters already decoded by the caller, so any encoding named inside the XML does
     * not change how the text is read.
     */
    public static TIPAccessConstraint parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(r, TIPAccessConstraint.type, null);
    }

    public static TIPAccessConstraint parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(r, TIPAccessConstraint.type, options);
    }

    /**
     * Builds the object from a StAX reader; only XmlException is declared, so no checked
     * IOException can reach the caller from this variant.
     */
    public static TIPAccessConstraint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(sr, TIPAccessConstraint.type, null);
    }

    public static TIPAccessConstraint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(sr, TIPAccessConstraint.type, options);
    }

    /**
     * Builds the object from an existing in-memory DOM node rather than from text.
     */
    public static TIPAccessConstraint parse(org.w3c.dom.Node node) throws XmlException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(node, TIPAccessConstraint.type, null);
    }

    public static TIPAccessConstraint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(node, TIPAccessConstraint.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream, so stream errors come out as that API's
     * XMLStreamException in addition to XmlException.
     */
    public static TIPAccessConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(xis, TIPAccessConstraint.type, null);
    }

    public static TIPAccessConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TIPAccessConstraint) XmlBeans.getContextTypeLoader().parse(xis, TIPAccessConstraint.type, options);
    }

    /**
     * Builds no object; it returns a wrapping stream that checks events against this type while
     * the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIPAccessConstraint.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIPAccessConstraint.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
