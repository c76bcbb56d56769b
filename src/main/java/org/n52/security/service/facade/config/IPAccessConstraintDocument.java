/*
 * Wraps the root "IPAccessConstraint" element of a compiled XML schema in a typed interface, so an
 * access constraint can be built, read or changed through TIPAccessConstraint instead of raw XML.
 * A static type field looks up the schema type once, and every member of the nested Factory passes
 * that type to the XmlBeans context type loader. The loader then either creates an empty document
 * or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input
 * stream. On the document itself, the getter, setter and add method all work on its one
 * IPAccessConstraint child.
 */
package org.n52.security.service.facade.config;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface IPAccessConstraintDocument extends XmlObject 
{
    /**
     * Evaluated once, when the interface is initialized, and shared by all factory calls below.
     * The compiled type system is located through this interface's class loader, and the document
     * type is then resolved by its handle. Both names must match the generated schema resources
     * shipped on the classpath, or no factory method can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPAccessConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("ipaccessconstraint8807doctype");
    
    /**
     * Gets the "IPAccessConstraint" element
     */
    org.n52.security.service.facade.config.TIPAccessConstraint getIPAccessConstraint();
    
    /**
     * Sets the "IPAccessConstraint" element
     */
    void setIPAccessConstraint(org.n52.security.service.facade.config.TIPAccessConstraint ipAccessConstraint);
    
    /**
     * Appends and returns a new empty "IPAccessConstraint" element
     */
    org.n52.security.service.facade.config.TIPAccessConstraint addNewIPAccessConstraint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no IPAccessConstraint element until addNewIPAccessConstraint or
         * setIPAccessConstraint supplies one. The null argument leaves the loader's default
         * options in force.
         */
        public static IPAccessConstraintDocument newInstance() {
          return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( IPAccessConstraintDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader.
         */
        public static IPAccessConstraintDocument newInstance(XmlOptions options) {
          return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( IPAccessConstraintDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPAccessConstraintDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the entire string as one XML document of this type. Text that cannot be
            // parsed raises XmlException, and the cast assumes the loader returns this type.
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPAccessConstraintDocument.type, null );
        }
        
        /**
         * Options overload: each parse method comes in a pair, one passing null and one forwarding
         * the caller's options, and the pairs otherwise behave alike.
         */
        public static IPAccessConstraintDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPAccessConstraintDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPAccessConstraintDocument parse(File file) throws XmlException, java.io.IOException {
            // Opens and parses the file. An unreadable file raises IOException, while content that
            // cannot be parsed raises XmlException.
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, IPAccessConstraintDocument.type, null );
        }
        
        public static IPAccessConstraintDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, IPAccessConstraintDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it, with the same split between I/O
         * and parse failures.
         */
        public static IPAccessConstraintDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, IPAccessConstraintDocument.type, null );
        }
        
        public static IPAccessConstraintDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, IPAccessConstraintDocument.type, options );
        }
        
        /**
         * The parser receives undecoded bytes, so the document's XML declaration governs the
         * character encoding.
         */
        public static IPAccessConstraintDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, IPAccessConstraintDocument.type, null );
        }
        
        public static IPAccessConstraintDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, IPAccessConstraintDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static IPAccessConstraintDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding given in the XML
          // declaration is not used to decode them.
          return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, IPAccessConstraintDocument.type, null );
        }
        
        public static IPAccessConstraintDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, IPAccessConstraintDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static IPAccessConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, unlike the stream, file and URL overloads.
          return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, IPAccessConstraintDocument.type, null );
        }
        
        public static IPAccessConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, IPAccessConstraintDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static IPAccessConstraintDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Lets a constraint already held as a DOM tree be bound directly, with no round trip
          // through text.
          return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, IPAccessConstraintDocument.type, null );
        }
        
        public static IPAccessConstraintDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, IPAccessConstraintDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans event stream. Stream errors arrive as XMLStreamException rather
         * than IOException.
         */
        public static IPAccessConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, IPAccessConstraintDocument.type, null );
        }
        
        public static IPAccessConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPAccessConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, IPAccessConstraintDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while the caller reads them. No document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPAccessConstraintDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPAccessConstraintDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * sole way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
