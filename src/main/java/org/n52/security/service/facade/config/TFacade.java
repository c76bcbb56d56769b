/*
 * Gives typed access to one facade entry in an XML configuration. The entry holds a facade name
 * and a WSS string, credentials and authentication-method children that have no unset form, and
 * optional constraints and a base64 license reference. String and binary fields come with plain
 * accessors and with XmlString or XmlBase64Binary ones. Complex children are read with get,
 * replaced with set, or created empty with addNew and then filled in through the returned object.
 * The nested Factory creates or parses instances, always passing the type handle below to the
 * XmlBeans context loader.
 */
package org.n52.security.service.facade.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TFacade extends XmlObject {
    /**
     * Looked up once through this interface's class loader; the Factory methods depend on it to
     * build and cast objects of this schema type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TFacade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("tfacade67d4type");

    String getFacadeName();

    XmlString xgetFacadeName();

    void setFacadeName(String p0);

    void xsetFacadeName(XmlString p0);

    /**
     * Holds a string that is read and written the same way as the facade name, with plain and
     * XmlString forms.
     */
    String getWSS();

    XmlString xgetWSS();

    void setWSS(String p0);

    void xsetWSS(XmlString p0);

    /**
     * Returns the current credentials child. To build one from scratch, use addNewCredentials and
     * fill in the object it returns.
     */
    TCredentials getCredentials();

    void setCredentials(TCredentials p0);

    /**
     * Creates an empty credentials child inside this element and returns it, so changes made to
     * the returned object land in this facade.
     */
    TCredentials addNewCredentials();

    TAuthnMethod getAuthnMethod();

    void setAuthnMethod(TAuthnMethod p0);

    TAuthnMethod addNewAuthnMethod();

    TConstraints getConstraints();

    /**
     * Constraints are optional, so check this before relying on what getConstraints returns.
     */
    boolean isSetConstraints();

    void setConstraints(TConstraints p0);

    TConstraints addNewConstraints();

    void unsetConstraints();

    /**
     * Returns the decoded bytes of the base64 element; xgetLicenseReference gives the typed XML
     * node instead.
     */
    byte[] getLicenseReference();

    XmlBase64Binary xgetLicenseReference();

    boolean isSetLicenseReference();

    void setLicenseReference(byte[] p0);

    void xsetLicenseReference(XmlBase64Binary p0);

    /**
     * Removes the license reference, after which isSetLicenseReference returns false.
     */
    void unsetLicenseReference();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with TFacade.type; the one-argument
     * forms pass null options so the loader's defaults apply.
     */
    public static final class Factory {
        public static TFacade newInstance() {
            return (TFacade)XmlBeans.getContextTypeLoader().newInstance(TFacade  .type, (XmlOptions)null);
        }

        public static TFacade newInstance(XmlOptions options) {
            return (TFacade)XmlBeans.getContextTypeLoader().newInstance(TFacade  .type, options);
        }

        /**
         * Throws XmlException on input the loader cannot parse into this type; the source-based
         * forms below may also throw IOException.
         */
        public static TFacade parse(String s) throws XmlException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(s, TFacade  .type, (XmlOptions)null);
        }

        public static TFacade parse(String s, XmlOptions options) throws XmlException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(s, TFacade  .type, options);
        }

        public static TFacade parse(File file) throws XmlException, IOException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(file, TFacade  .type, (XmlOptions)null);
        }

        public static TFacade parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(file, TFacade  .type, options);
        }

        public static TFacade parse(URL url) throws XmlException, IOException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(url, TFacade  .type, (XmlOptions)null);
        }

        public static TFacade parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(url, TFacade  .type, options);
        }

        public static TFacade parse(InputStream stream) throws XmlException, IOException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(stream, TFacade  .type, (XmlOptions)null);
        }

        public static TFacade parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(stream, TFacade  .type, options);
        }

        public static TFacade parse(Reader reader) throws XmlException, IOException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(reader, TFacade  .type, (XmlOptions)null);
        }

        public static TFacade parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(reader, TFacade  .type, options);
        }

        public static TFacade parse(XMLStreamReader reader) throws XmlException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(reader, TFacade  .type, (XmlOptions)null);
        }

        public static TFacade parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(reader, TFacade  .type, options);
        }

        public static TFacade parse(Node node) throws XmlException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(node, TFacade  .type, (XmlOptions)null);
        }

        public static TFacade parse(Node node, XmlOptions options) throws XmlException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(node, TFacade  .type, options);
        }

        /**
         * The XMLInputStream overloads use the older org.apache.xmlbeans.xml.stream API and its
         * own XMLStreamException.
         */
        public static TFacade parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(xis, TFacade.type, (XmlOptions)null);
        }

        public static TFacade parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TFacade)XmlBeans.getContextTypeLoader().parse(xis, TFacade.type, options);
        }

        /**
         * Returns a stream that checks passing events against this type instead of producing a
         * TFacade.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFacade.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFacade.type, options);
        }

        private Factory() { } // No instance
    }
}
