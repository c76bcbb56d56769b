/*
 * Typed XMLBeans binding for a document whose root element Constraints has the complex type
 * TConstraints. The schema type is resolved once, when the interface is initialized, and each
 * Factory method passes it to the context type loader, so created or parsed documents are bound to
 * this type and cast to this interface. addNewConstraints appends a new empty root element and
 * returns it to be filled in, while setConstraints replaces the root content with a given one.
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
public interface ConstraintsDocument extends XmlObject 
{
    /**
     * Loads the compiled schema type system through this interface's class loader and resolves the
     * document type by its handle. The resulting constant is shared by every instance and every
     * Factory method.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstraintsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("constraints1123doctype");
    
    /**
     * Gets the "Constraints" element
     */
    org.n52.security.service.facade.config.TConstraints getConstraints();
    
    /**
     * Sets the "Constraints" element
     */
    void setConstraints(org.n52.security.service.facade.config.TConstraints constraints);
    
    /**
     * Appends and returns a new empty "Constraints" element
     */
    org.n52.security.service.facade.config.TConstraints addNewConstraints();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ConstraintsDocument newInstance() {
          // Creates an empty document of this type; null options mean the loader's defaults.
          return (ConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( ConstraintsDocument.type, null );
        }
        
        public static ConstraintsDocument newInstance(XmlOptions options) {
          // Same as newInstance(), with the given options applied.
          return (ConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( ConstraintsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstraintsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type; malformed XML raises XmlException, and the
            // result is cast to this interface.
            return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstraintsDocument.type, null );
        }
        
        public static ConstraintsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) with caller-supplied options; each option-taking variant below
            // follows this pattern.
            return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstraintsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstraintsDocument parse(File file) throws XmlException, java.io.IOException {
            // Reads and parses the file: read failures surface as IOException, XML errors as
            // XmlException.
            return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, ConstraintsDocument.type, null );
        }
        
        public static ConstraintsDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, ConstraintsDocument.type, options );
        }
        
        public static ConstraintsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it as this type.
            return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, ConstraintsDocument.type, null );
        }
        
        public static ConstraintsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, ConstraintsDocument.type, options );
        }
        
        public static ConstraintsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the document read from the byte stream, with default options.
            return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, ConstraintsDocument.type, null );
        }
        
        public static ConstraintsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, ConstraintsDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static ConstraintsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding happens here.
          return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, ConstraintsDocument.type, null );
        }
        
        public static ConstraintsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, ConstraintsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the StAX reader.
          return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstraintsDocument.type, null );
        }
        
        public static ConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstraintsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ConstraintsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of the DOM node as this document type instead of parsing text.
          return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, ConstraintsDocument.type, null );
        }
        
        public static ConstraintsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, ConstraintsDocument.type, options );
        }
        
        public static ConstraintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans event stream, whose stream errors surface as
            // XMLStreamException.
            return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstraintsDocument.type, null );
        }
        
        public static ConstraintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstraintsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates its events against this document type as
          // they are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstraintsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstraintsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
