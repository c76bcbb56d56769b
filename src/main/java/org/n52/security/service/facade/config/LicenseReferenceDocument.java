/*
 * Binds the root "licenseReference" element of a compiled XML schema to a typed interface. The
 * element's content is base64Binary, exposed two ways: as plain decoded bytes through
 * getLicenseReference and setLicenseReference, or as the XmlBase64Binary XML value through the
 * x-prefixed accessors, for callers that need the node itself. A static type field resolves the
 * schema type once, and the nested Factory passes it to the XmlBeans context type loader. That
 * loader creates an empty document or parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XmlBeans input stream.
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
public interface LicenseReferenceDocument extends XmlObject 
{
    /**
     * As an interface field this is implicitly static and final, so it is resolved a single time
     * during interface initialization and reused by every factory call. The compiled type system
     * is found through this interface's class loader by name, and the document type is then taken
     * from it by handle. Both strings have to agree with the generated schema resources on the
     * classpath.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LicenseReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("licensereference3d49doctype");
    
    /**
     * Gets the "licenseReference" element
     */
    byte[] getLicenseReference();
    
    /**
     * Gets (as xml) the "licenseReference" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetLicenseReference();
    
    /**
     * Sets the "licenseReference" element
     */
    void setLicenseReference(byte[] licenseReference);
    
    /**
     * Sets (as xml) the "licenseReference" element
     */
    void xsetLicenseReference(org.apache.xmlbeans.XmlBase64Binary licenseReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose licenseReference content is still unset until one of the
         * setters fills it. Passing null keeps the loader's default options.
         */
        public static LicenseReferenceDocument newInstance() {
          return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseReferenceDocument.type, null );
        }
        
        /**
         * Identical, except that the caller's options are handed to the loader.
         */
        public static LicenseReferenceDocument newInstance(XmlOptions options) {
          return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LicenseReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a single XML document of this type. Bad XML raises
            // XmlException, and the cast depends on the loader returning this type.
            return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseReferenceDocument.type, null );
        }
        
        /**
         * Each parse overload has a twin that forwards caller options instead of null, and the
         * twins otherwise behave alike.
         */
        public static LicenseReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LicenseReferenceDocument parse(File file) throws XmlException, java.io.IOException {
            // Reads the file, then parses it. IOException signals trouble reading the file, while
            // XmlException signals content that cannot be parsed.
            return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, LicenseReferenceDocument.type, null );
        }
        
        public static LicenseReferenceDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, LicenseReferenceDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static LicenseReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, LicenseReferenceDocument.type, null );
        }
        
        public static LicenseReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, LicenseReferenceDocument.type, options );
        }
        
        /**
         * Bytes are handed to the parser as they are, so the encoding declared in the XML itself
         * decides how they are read.
         */
        public static LicenseReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, LicenseReferenceDocument.type, null );
        }
        
        public static LicenseReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, LicenseReferenceDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static LicenseReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration is not
          // used to decode them.
          return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseReferenceDocument.type, null );
        }
        
        public static LicenseReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LicenseReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the stream, file and URL forms, this declares XmlException alone.
          return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseReferenceDocument.type, null );
        }
        
        public static LicenseReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseReferenceDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static LicenseReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a license reference already present in a DOM tree without converting it to text
          // first.
          return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseReferenceDocument.type, null );
        }
        
        public static LicenseReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseReferenceDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own event stream. Errors in the stream come back as XMLStreamException,
         * not IOException.
         */
        public static LicenseReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseReferenceDocument.type, null );
        }
        
        public static LicenseReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LicenseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseReferenceDocument.type, options );
        }
        
        /**
         * Creates no document. It returns a wrapper that validates the stream's events against
         * this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseReferenceDocument.type, null );
        }
        
        /**
         * Same wrapper, validating under the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseReferenceDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory exists solely to hold
         * these static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
