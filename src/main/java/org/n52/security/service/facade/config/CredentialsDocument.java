/*
 * Typed XMLBeans binding for a document whose root element Credentials has the complex type
 * TCredentials. The schema type is resolved once, when the interface is initialized, and each
 * Factory method passes it to the context type loader, so created or parsed documents are bound to
 * this type and cast to this interface. addNewCredentials appends a new empty root element and
 * returns it to be filled in, while setCredentials replaces the root content with a given one.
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
public interface CredentialsDocument extends XmlObject 
{
    /**
     * Loads the compiled schema type system through this interface's class loader and resolves the
     * document type by its handle. The resulting constant is shared by every instance and every
     * Factory method.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CredentialsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("credentials2369doctype");
    
    /**
     * Gets the "Credentials" element
     */
    org.n52.security.service.facade.config.TCredentials getCredentials();
    
    /**
     * Sets the "Credentials" element
     */
    void setCredentials(org.n52.security.service.facade.config.TCredentials credentials);
    
    /**
     * Appends and returns a new empty "Credentials" element
     */
    org.n52.security.service.facade.config.TCredentials addNewCredentials();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CredentialsDocument newInstance() {
          // Creates an empty document of this type; null options mean the loader's defaults.
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().newInstance( CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument newInstance(XmlOptions options) {
          // Same as newInstance(), with the given options applied.
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().newInstance( CredentialsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CredentialsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type; malformed XML raises XmlException, and the
            // result is cast to this interface.
            return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) with caller-supplied options; each option-taking variant below
            // follows this pattern.
            return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CredentialsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CredentialsDocument parse(File file) throws XmlException, java.io.IOException {
            // Reads and parses the file: read failures surface as IOException, XML errors as
            // XmlException.
            return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( file, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( file, CredentialsDocument.type, options );
        }
        
        public static CredentialsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it as this type.
            return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( u, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( u, CredentialsDocument.type, options );
        }
        
        public static CredentialsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the document read from the byte stream, with default options.
            return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( is, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( is, CredentialsDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static CredentialsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding happens here.
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( r, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( r, CredentialsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CredentialsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the StAX reader.
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( sr, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( sr, CredentialsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static CredentialsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of the DOM node as this document type instead of parsing text.
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( node, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( node, CredentialsDocument.type, options );
        }
        
        public static CredentialsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans event stream, whose stream errors surface as
            // XMLStreamException.
            return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( xis, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( xis, CredentialsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates its events against this document type as
          // they are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CredentialsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CredentialsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
