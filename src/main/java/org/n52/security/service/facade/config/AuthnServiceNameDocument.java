/*
 * Defines a typed view of an XML document whose root element, authnServiceName, carries a single
 * string. That string can be read or written as a plain String or as an XmlString. The static type
 * field holds this document's SchemaType, and every public Factory method gives that type to the
 * context type loader, which creates or parses content and returns it cast to this interface.
 * Unlike the neighbouring document interfaces, this one spells out the StAX, DOM and
 * XMLInputStream types by full name instead of importing them.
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
public interface AuthnServiceNameDocument extends XmlObject 
{
    /**
     * Computed once, when the interface initializes, by resolving a handle in a type system loaded
     * through this interface's class loader. All public Factory methods depend on it, so failing
     * to resolve it breaks every one of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthnServiceNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("authnservicenamec079doctype");
    
    /**
     * Gets the "authnServiceName" element
     */
    java.lang.String getAuthnServiceName();
    
    /**
     * Gets (as xml) the "authnServiceName" element
     */
    org.apache.xmlbeans.XmlString xgetAuthnServiceName();
    
    /**
     * Sets the "authnServiceName" element
     */
    void setAuthnServiceName(java.lang.String authnServiceName);
    
    /**
     * Sets (as xml) the "authnServiceName" element
     */
    void xsetAuthnServiceName(org.apache.xmlbeans.XmlString authnServiceName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options. The authnServiceName
         * element appears only after a setter writes it.
         */
        public static AuthnServiceNameDocument newInstance() {
          return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnServiceNameDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for creation. Each options-free overload in this
         * Factory is the same call with null options.
         */
        public static AuthnServiceNameDocument newInstance(XmlOptions options) {
          return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnServiceNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthnServiceNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as the service name itself. To store a name,
            // create an instance and call setAuthnServiceName instead. Unparsable text raises
            // XmlException.
            return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnServiceNameDocument.type, null );
        }
        
        public static AuthnServiceNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the one-argument form, with the caller's XmlOptions applied.
            return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnServiceNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthnServiceNameDocument parse(File file) throws XmlException, java.io.IOException {
            // Reads and parses the file, so file access errors and parse errors are reported
            // separately as IOException and XmlException.
            return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnServiceNameDocument.type, null );
        }
        
        public static AuthnServiceNameDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse as above, with the caller's XmlOptions applied.
            return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnServiceNameDocument.type, options );
        }
        
        public static AuthnServiceNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the resource at the URL first. A retrieval failure surfaces as IOException
            // before parsing begins.
            return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnServiceNameDocument.type, null );
        }
        
        public static AuthnServiceNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnServiceNameDocument.type, options );
        }
        
        public static AuthnServiceNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes, and the parser derives the character encoding from them.
            return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnServiceNameDocument.type, null );
        }
        
        public static AuthnServiceNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnServiceNameDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static AuthnServiceNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnServiceNameDocument.type, null );
        }
        
        public static AuthnServiceNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnServiceNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AuthnServiceNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Resumes from wherever the caller left the StAX reader. Only XmlException is declared.
          return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnServiceNameDocument.type, null );
        }
        
        public static AuthnServiceNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnServiceNameDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static AuthnServiceNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node as the source instead of serialized text, so no I/O exception is
          // declared.
          return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnServiceNameDocument.type, null );
        }
        
        public static AuthnServiceNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnServiceNameDocument.type, options );
        }
        
        public static AuthnServiceNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream API, whose XMLStreamException is declared next
            // to XmlException.
            return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnServiceNameDocument.type, null );
        }
        
        public static AuthnServiceNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthnServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnServiceNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they pass
          // through. The caller must read it for any checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnServiceNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnServiceNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
