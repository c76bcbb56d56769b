/*
 * Holds an ordered, repeating list of TFacade entries as a typed XmlObject. Callers can take or
 * replace the whole list as an array, or work on single entries by zero-based index: read,
 * replace, insert a new empty entry, append one, or remove one. The nested Factory creates or
 * parses instances by handing the shared type handle to the XmlBeans context loader.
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

public interface TFacades extends XmlObject {
    /**
     * Resolved once through this interface's class loader and passed by every Factory method so
     * the loader builds objects of this type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TFacades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("tfacades6cebtype");

    /**
     * Returns all entries as an array in document order; sizeOfFacadeArray gives the count without
     * building the array.
     */
    TFacade[] getFacadeArray();

    TFacade getFacadeArray(int p0);

    int sizeOfFacadeArray();

    /**
     * Replaces the whole list with the given entries, so the new size equals the array length.
     */
    void setFacadeArray(TFacade[] p0);

    /**
     * Replaces the entry at that index; the number of entries stays the same.
     */
    void setFacadeArray(int p0, TFacade p1);

    /**
     * Creates an empty facade at the given index and shifts later entries up. For example, with
     * two entries, insertNewFacade(0) moves the old first entry to index 1 and makes the size 3.
     */
    TFacade insertNewFacade(int p0);

    /**
     * Appends an empty facade at the end and returns it for filling. On an empty list it lands at
     * index 0 and the size becomes 1.
     */
    TFacade addNewFacade();

    /**
     * Removes the entry at the index and shifts each later entry down by one.
     */
    void removeFacade(int p0);

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with TFacades.type; the forms
     * without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static TFacades newInstance() {
            return (TFacades)XmlBeans.getContextTypeLoader().newInstance(TFacades  .type, (XmlOptions)null);
        }

        public static TFacades newInstance(XmlOptions options) {
            return (TFacades)XmlBeans.getContextTypeLoader().newInstance(TFacades  .type, options);
        }

        /**
         * Throws XmlException on input the loader cannot parse into this type. The source-based
         * forms below can also throw IOException while reading.
         */
        public static TFacades parse(String s) throws XmlException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(s, TFacades  .type, (XmlOptions)null);
        }

        public static TFacades parse(String s, XmlOptions options) throws XmlException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(s, TFacades  .type, options);
        }

        public static TFacades parse(File file) throws XmlException, IOException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(file, TFacades  .type, (XmlOptions)null);
        }

        public static TFacades parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(file, TFacades  .type, options);
        }

        public static TFacades parse(URL url) throws XmlException, IOException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(url, TFacades  .type, (XmlOptions)null);
        }

        public static TFacades parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(url, TFacades  .type, options);
        }

        public static TFacades parse(InputStream stream) throws XmlException, IOException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(stream, TFacades  .type, (XmlOptions)null);
        }

        public static TFacades parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(stream, TFacades  .type, options);
        }

        public static TFacades parse(Reader reader) throws XmlException, IOException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(reader, TFacades  .type, (XmlOptions)null);
        }

        public static TFacades parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(reader, TFacades  .type, options);
        }

        public static TFacades parse(XMLStreamReader reader) throws XmlException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(reader, TFacades  .type, (XmlOptions)null);
        }

        public static TFacades parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(reader, TFacades  .type, options);
        }

        public static TFacades parse(Node node) throws XmlException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(node, TFacades  .type, (XmlOptions)null);
        }

        public static TFacades parse(Node node, XmlOptions options) throws XmlException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(node, TFacades  .type, options);
        }

        /**
         * Takes the older org.apache.xmlbeans.xml.stream input type, which brings its own
         * XMLStreamException.
         */
        public static TFacades parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(xis, TFacades.type, (XmlOptions)null);
        }

        public static TFacades parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TFacades)XmlBeans.getContextTypeLoader().parse(xis, TFacades.type, options);
        }

        /**
         * Returns a wrapped stream that checks passing events against this type rather than
         * building a TFacades.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFacades.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFacades.type, options);
        }

        private Factory() { } // No instance
    }
}
