/*
 * Defines a typed view of an XML document whose single root element, authnMethod, holds structured
 * content of type TAuthnMethod. The content can be replaced whole with setAuthnMethod or created
 * empty in place with addNewAuthnMethod. The static type field binds this interface to its
 * SchemaType, and each public Factory method hands that type to the context type loader, so new or
 * parsed documents are returned as this interface. The usual flow is to create or parse through
 * Factory and then fill in or read the authnMethod child.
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
public interface AuthnMethodDocument extends XmlObject 
{
    /**
     * Looked up once, at interface initialization, from a type system reached through this
     * interface's class loader. Every public Factory method relies on it, so a failed lookup here
     * makes the whole Factory unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthnMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("authnmethod9d74doctype");
    
    /**
     * Gets the "authnMethod" element
     */
    TAuthnMethod getAuthnMethod();
    
    /**
     * Sets the "authnMethod" element
     */
    void setAuthnMethod(TAuthnMethod authnMethod);
    
    /**
     * Appends and returns a new empty "authnMethod" element
     */
    TAuthnMethod addNewAuthnMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document with default options. It has no authnMethod child until
         * setAuthnMethod or addNewAuthnMethod is called.
         */
        public static AuthnMethodDocument newInstance() {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnMethodDocument.type, null );
        }
        
        /**
         * Applies the caller's XmlOptions during creation. Each overload without options below is
         * simply this pattern with null options.
         */
        public static AuthnMethodDocument newInstance(XmlOptions options) {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthnMethodDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this document type. Text that cannot be parsed raises
            // XmlException, and the loader's result is cast to this interface.
            return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnMethodDocument.type, null );
        }
        
        public static AuthnMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthnMethodDocument parse(File file) throws XmlException, java.io.IOException {
            // Reads from a file path, so both I/O failures (IOException) and parse failures
            // (XmlException) can occur.
            return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnMethodDocument.type, null );
        }
        
        public static AuthnMethodDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnMethodDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing. Retrieval errors arrive as IOException.
         */
        public static AuthnMethodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnMethodDocument.type, null );
        }
        
        public static AuthnMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnMethodDocument.type, options );
        }
        
        /**
         * Works on bytes, leaving the parser to determine the character encoding.
         */
        public static AuthnMethodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnMethodDocument.type, null );
        }
        
        public static AuthnMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnMethodDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static AuthnMethodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on decoded characters, so the Reader's own decoding is what counts.
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnMethodDocument.type, null );
        }
        
        public static AuthnMethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnMethodDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AuthnMethodDocument parse(XMLStreamReader sr) throws XmlException {
          // Continues from the caller's current position in a StAX reader. No IOException is
          // declared.
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnMethodDocument.type, null );
        }
        
        public static AuthnMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnMethodDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static AuthnMethodDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnMethodDocument.type, null );
        }
        
        public static AuthnMethodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnMethodDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, whose XMLStreamException is declared beside
         * XmlException.
         */
        public static AuthnMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnMethodDocument.type, null );
        }
        
        public static AuthnMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnMethodDocument.type, options );
        }
        
        /**
         * Wraps the given events in a stream that validates them against this document type while
         * the caller reads. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnMethodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnMethodDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
