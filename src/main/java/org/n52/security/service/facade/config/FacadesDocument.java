/*
 * Binds the root "Facades" element of a compiled XML schema to a typed Java interface, so facade
 * configuration can be created, loaded and edited as objects instead of raw DOM. The static type
 * field resolves the document's schema type once. Every factory method hands that same type to the
 * XmlBeans context type loader, which builds the concrete object. The accessors read, replace or
 * append the single TFacades child. Instances come only from the nested Factory, either empty or
 * parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans input stream.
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
public interface FacadesDocument extends XmlObject 
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every factory method shares the result. The type system is
     * found through this interface's own class loader by its compiled name, and the document type
     * is then picked out of it by handle. Both strings must match the compiled schema resources on
     * the classpath.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacadesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("facades9446doctype");
    
    /**
     * Gets the "Facades" element
     */
    org.n52.security.service.facade.config.TFacades getFacades();
    
    /**
     * Sets the "Facades" element
     */
    void setFacades(org.n52.security.service.facade.config.TFacades facades);
    
    /**
     * Appends and returns a new empty "Facades" element
     */
    org.n52.security.service.facade.config.TFacades addNewFacades();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that has no Facades element until addNewFacades or setFacades
         * supplies one. Passing null for options leaves the loader's defaults in effect.
         */
        public static FacadesDocument newInstance() {
          return (FacadesDocument) XmlBeans.getContextTypeLoader().newInstance( FacadesDocument.type, null );
        }
        
        /**
         * Same empty document, but the caller's options reach the loader unchanged.
         */
        public static FacadesDocument newInstance(XmlOptions options) {
          return (FacadesDocument) XmlBeans.getContextTypeLoader().newInstance( FacadesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacadesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this document type. Malformed input surfaces
            // as XmlException, and the cast relies on the loader returning an instance of the type
            // it was given.
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacadesDocument.type, null );
        }
        
        public static FacadesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacadesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacadesDocument parse(File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. Failures reading the file surface as IOException,
            // which is kept apart from the XmlException raised for content that cannot be parsed.
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( file, FacadesDocument.type, null );
        }
        
        public static FacadesDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( file, FacadesDocument.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns, with the same two failure kinds as the
         * file overload.
         */
        public static FacadesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( u, FacadesDocument.type, null );
        }
        
        public static FacadesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( u, FacadesDocument.type, options );
        }
        
        /**
         * Raw bytes go to the parser, so the XML declaration, not the caller, decides how the text
         * is decoded.
         */
        public static FacadesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( is, FacadesDocument.type, null );
        }
        
        public static FacadesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( is, FacadesDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static FacadesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader hands over characters that are already decoded, so any encoding named in
          // the XML declaration plays no part in decoding them.
          return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( r, FacadesDocument.type, null );
        }
        
        public static FacadesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( r, FacadesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FacadesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the stream, file and URL overloads.
          return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( sr, FacadesDocument.type, null );
        }
        
        public static FacadesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( sr, FacadesDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static FacadesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content already held as a DOM tree without first serializing it to text.
          return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( node, FacadesDocument.type, null );
        }
        
        public static FacadesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( node, FacadesDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream. Errors there surface as its own XMLStreamException
         * rather than IOException.
         */
        public static FacadesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( xis, FacadesDocument.type, null );
        }
        
        public static FacadesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacadesDocument) XmlBeans.getContextTypeLoader().parse( xis, FacadesDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacadesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacadesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
