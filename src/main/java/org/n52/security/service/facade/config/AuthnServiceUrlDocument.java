/*
 * Typed XMLBeans binding for a document whose root element authnServiceUrl holds a single string
 * value. The schema type is resolved once, when the interface is initialized, and every Factory
 * method hands it to the context type loader. New and parsed documents are therefore bound to this
 * type and cast to this interface. The plain getter and setter work with the Java string, the
 * x-prefixed pair with the XmlString node.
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
public interface AuthnServiceUrlDocument extends XmlObject 
{
    /**
     * Loads the compiled schema type system through this interface's class loader and looks up the
     * document type by its handle. The resulting constant is shared by every instance and every
     * Factory method.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthnServiceUrlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("authnserviceurlf8cddoctype");
    
    /**
     * Gets the "authnServiceUrl" element
     */
    java.lang.String getAuthnServiceUrl();
    
    /**
     * Gets (as xml) the "authnServiceUrl" element
     */
    org.apache.xmlbeans.XmlString xgetAuthnServiceUrl();
    
    /**
     * Sets the "authnServiceUrl" element
     */
    void setAuthnServiceUrl(java.lang.String authnServiceUrl);
    
    /**
     * Sets (as xml) the "authnServiceUrl" element
     */
    void xsetAuthnServiceUrl(org.apache.xmlbeans.XmlString authnServiceUrl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean the loader's defaults.
         */
        public static AuthnServiceUrlDocument newInstance() {
          return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnServiceUrlDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static AuthnServiceUrlDocument newInstance(XmlOptions options) {
          return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnServiceUrlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthnServiceUrlDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type; malformed XML raises XmlException, and the
            // result is cast to this interface.
            return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnServiceUrlDocument.type, null );
        }
        
        public static AuthnServiceUrlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) with caller-supplied options; each option-taking variant below
            // follows this pattern.
            return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnServiceUrlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthnServiceUrlDocument parse(File file) throws XmlException, java.io.IOException {
            // Reads and parses the file: read failures surface as IOException, XML errors as
            // XmlException.
            return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnServiceUrlDocument.type, null );
        }
        
        public static AuthnServiceUrlDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnServiceUrlDocument.type, options );
        }
        
        public static AuthnServiceUrlDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it as this type.
            return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnServiceUrlDocument.type, null );
        }
        
        public static AuthnServiceUrlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnServiceUrlDocument.type, options );
        }
        
        public static AuthnServiceUrlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the document read from the byte stream, with default options.
            return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnServiceUrlDocument.type, null );
        }
        
        public static AuthnServiceUrlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnServiceUrlDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static AuthnServiceUrlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding happens here.
          return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnServiceUrlDocument.type, null );
        }
        
        public static AuthnServiceUrlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnServiceUrlDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AuthnServiceUrlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the StAX reader.
          return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnServiceUrlDocument.type, null );
        }
        
        public static AuthnServiceUrlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnServiceUrlDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static AuthnServiceUrlDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of the DOM node as this document type instead of parsing text.
          return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnServiceUrlDocument.type, null );
        }
        
        public static AuthnServiceUrlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnServiceUrlDocument.type, options );
        }
        
        public static AuthnServiceUrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans event stream, whose stream errors surface as
            // XMLStreamException.
            return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnServiceUrlDocument.type, null );
        }
        
        public static AuthnServiceUrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthnServiceUrlDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnServiceUrlDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream whose events are validated against this document type
          // as they are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnServiceUrlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnServiceUrlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
