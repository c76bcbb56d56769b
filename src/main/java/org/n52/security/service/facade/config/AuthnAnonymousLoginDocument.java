/*
 * Defines a typed view of an XML document whose root element, authnAnonymousLogin, holds one
 * boolean value. The value can be read or written either as a primitive boolean or as an
 * XmlBoolean. The static type field resolves this document's SchemaType once, and every public
 * Factory method passes that type to the context type loader, so new or parsed documents come back
 * cast to this interface. Callers get an instance through Factory and then read or change the flag
 * through the accessors.
 */
package org.n52.security.service.facade.config;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface AuthnAnonymousLoginDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a type
     * system found through this interface's own class loader. Every public Factory method passes
     * this object, so the loader builds or reads content as this document type. If the type system
     * or handle cannot be found, initializing the interface fails, and any later use of Factory
     * fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthnAnonymousLoginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("authnanonymouslogindf4fdoctype");
    
    /**
     * Gets the "authnAnonymousLogin" element
     */
    boolean getAuthnAnonymousLogin();
    
    /**
     * Gets (as xml) the "authnAnonymousLogin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAuthnAnonymousLogin();
    
    /**
     * Sets the "authnAnonymousLogin" element
     */
    void setAuthnAnonymousLogin(boolean authnAnonymousLogin);
    
    /**
     * Sets (as xml) the "authnAnonymousLogin" element
     */
    void xsetAuthnAnonymousLogin(org.apache.xmlbeans.XmlBoolean authnAnonymousLogin);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader; passing
         * null options means the library defaults apply.
         */
        public static AuthnAnonymousLoginDocument newInstance() {
          return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnAnonymousLoginDocument.type, null );
        }
        
        /**
         * The loader applies the given XmlOptions while creating the instance. The other overloads
         * in Factory pair up the same way: each form without options is the null-options variant
         * of the one that follows it.
         */
        public static AuthnAnonymousLoginDocument newInstance(XmlOptions options) {
          return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnAnonymousLoginDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthnAnonymousLoginDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for this document type. Malformed
            // text is reported as XmlException, and the result is cast to this interface, so the
            // loader must return an instance of it.
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnAnonymousLoginDocument.type, null );
        }
        
        public static AuthnAnonymousLoginDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnAnonymousLoginDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthnAnonymousLoginDocument parse(File file) throws XmlException, java.io.IOException {
            // Opens and reads the file. IOException covers failing to open or read it, while
            // XmlException covers content that cannot be parsed.
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnAnonymousLoginDocument.type, null );
        }
        
        public static AuthnAnonymousLoginDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnAnonymousLoginDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so an unreachable or missing resource surfaces as
         * IOException before any XML is parsed.
         */
        public static AuthnAnonymousLoginDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnAnonymousLoginDocument.type, null );
        }
        
        public static AuthnAnonymousLoginDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnAnonymousLoginDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the bytes
         * themselves rather than from the caller.
         */
        public static AuthnAnonymousLoginDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnAnonymousLoginDocument.type, null );
        }
        
        public static AuthnAnonymousLoginDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnAnonymousLoginDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static AuthnAnonymousLoginDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader, not the XML
          // declaration, decides how bytes became text.
          return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnAnonymousLoginDocument.type, null );
        }
        
        public static AuthnAnonymousLoginDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnAnonymousLoginDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AuthnAnonymousLoginDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader that the caller has already positioned. Only
          // XmlException is declared, because no stream is opened here.
          return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnAnonymousLoginDocument.type, null );
        }
        
        public static AuthnAnonymousLoginDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnAnonymousLoginDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static AuthnAnonymousLoginDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of text, so no IOException is possible.
          return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnAnonymousLoginDocument.type, null );
        }
        
        public static AuthnAnonymousLoginDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnAnonymousLoginDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static AuthnAnonymousLoginDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnAnonymousLoginDocument.type, null );
        }
        
        public static AuthnAnonymousLoginDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthnAnonymousLoginDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnAnonymousLoginDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that checks the given events against this
         * document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnAnonymousLoginDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnAnonymousLoginDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
