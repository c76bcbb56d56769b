/*
 * Exposes XML element content that holds two long values, a required expires value and an optional
 * renewal interval, as a typed XmlObject, so callers read and write them without handling raw XML.
 * Each value has a plain long accessor pair and an XmlLong pair that works on the schema-typed
 * node itself. Only the renewal interval can be tested for presence and removed. The nested
 * Factory creates empty instances or parses XML from many kinds of source, and every path hands
 * the shared type handle to the XmlBeans context loader so the result can be cast to this
 * interface.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TExpirationConstraint extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method passes it so the loader builds or
     * checks objects of this schema type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TExpirationConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("texpirationconstraint22a6type");

    long getRenewalInterval();

    /**
     * Returns the value as a schema-typed XmlLong, which a caller can validate or inspect as XML
     * rather than only as a number.
     */
    XmlLong xgetRenewalInterval();

    /**
     * The renewal interval is optional, so this is how to tell a stored value from an absent one;
     * expires offers no such test and no unset.
     */
    boolean isSetRenewalInterval();

    void setRenewalInterval(long p0);

    void xsetRenewalInterval(XmlLong p0);

    /**
     * Removes the element again. For example, after setRenewalInterval(300) and then this call,
     * isSetRenewalInterval returns false.
     */
    void unsetRenewalInterval();

    long getExpires();

    XmlLong xgetExpires();

    void setExpires(long p0);

    /**
     * Sets expires from an XmlLong instead of a primitive long, as the counterpart of xgetExpires.
     */
    void xsetExpires(XmlLong p0);

    /**
     * Holds static entry points only. Each one pairs an input source with optional XmlOptions and
     * forwards it to XmlBeans.getContextTypeLoader(), which is looked up from the current thread's
     * context on each call.
     */
    public static final class Factory {
        /**
         * A null options argument makes the loader use its defaults; every one-argument form below
         * follows the same pattern.
         */
        public static TExpirationConstraint newInstance() {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().newInstance(TExpirationConstraint  .type, (XmlOptions)null);
        }

        public static TExpirationConstraint newInstance(XmlOptions options) {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().newInstance(TExpirationConstraint  .type, options);
        }

        /**
         * Throws XmlException on input the loader cannot parse into this type. The cast assumes
         * the loader returned an object implementing this interface.
         */
        public static TExpirationConstraint parse(String s) throws XmlException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(s, TExpirationConstraint  .type, (XmlOptions)null);
        }

        public static TExpirationConstraint parse(String s, XmlOptions options) throws XmlException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(s, TExpirationConstraint  .type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while the
         * input is being read.
         */
        public static TExpirationConstraint parse(File file) throws XmlException, IOException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(file, TExpirationConstraint  .type, (XmlOptions)null);
        }

        public static TExpirationConstraint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(file, TExpirationConstraint  .type, options);
        }

        public static TExpirationConstraint parse(URL url) throws XmlException, IOException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(url, TExpirationConstraint  .type, (XmlOptions)null);
        }

        public static TExpirationConstraint parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(url, TExpirationConstraint  .type, options);
        }

        public static TExpirationConstraint parse(InputStream stream) throws XmlException, IOException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(stream, TExpirationConstraint  .type, (XmlOptions)null);
        }

        public static TExpirationConstraint parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(stream, TExpirationConstraint  .type, options);
        }

        public static TExpirationConstraint parse(Reader reader) throws XmlException, IOException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(reader, TExpirationConstraint  .type, (XmlOptions)null);
        }

        public static TExpirationConstraint parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(reader, TExpirationConstraint  .type, options);
        }

        public static TExpirationConstraint parse(XMLStreamReader reader) throws XmlException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(reader, TExpirationConstraint  .type, (XmlOptions)null);
        }

        public static TExpirationConstraint parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(reader, TExpirationConstraint  .type, options);
        }

        public static TExpirationConstraint parse(Node node) throws XmlException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(node, TExpirationConstraint  .type, (XmlOptions)null);
        }

        public static TExpirationConstraint parse(Node node, XmlOptions options) throws XmlException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(node, TExpirationConstraint  .type, options);
        }

        /**
         * These overloads take the older org.apache.xmlbeans.xml.stream input type and may throw
         * its own XMLStreamException, not the javax.xml.stream one used by the XMLStreamReader
         * forms.
         */
        public static TExpirationConstraint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(xis, TExpirationConstraint.type, (XmlOptions)null);
        }

        public static TExpirationConstraint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TExpirationConstraint)XmlBeans.getContextTypeLoader().parse(xis, TExpirationConstraint.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TExpirationConstraint.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TExpirationConstraint.type, options);
        }

        private Factory() { } // No instance
    }
}
