/*
 * Models a credentials value in the configuration as a string-valued XmlBeans type that also
 * carries an authnMethod value. Because it extends XmlString, the credential text itself is read
 * and written through the inherited string-value methods. authnMethod has its own get, xget, set
 * and xset accessors. Factory creates or parses instances bound to the type handle, which is
 * resolved once when the interface is initialised.
 */
package org.n52.security.service.facade.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface TCredentials extends XmlString
{
    /**
     * Resolved once through the class loader of TCredentials from the shared configuration type
     * system. All Factory methods hand this handle to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCredentials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("tcredentials218etype");
    
    /**
     * authnMethod is held alongside the credential text, not inside it. The plain getter converts
     * it to java.lang.String, and xgetAuthnMethod() returns the schema-typed XmlString for
     * validation or copying.
     */
    java.lang.String getAuthnMethod();
    org.apache.xmlbeans.XmlString xgetAuthnMethod();
    /**
     * Setting authnMethod through either setter does not touch the credential text carried by the
     * inherited string value.
     */
    void setAuthnMethod(java.lang.String authnMethod);
    void xsetAuthnMethod(org.apache.xmlbeans.XmlString authnMethod);
    
    /**
     * Helpers that build or parse TCredentials instances. Each one delegates to the context type
     * loader with TCredentials.type and casts the result, and the variants without options pass
     * null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither credential text nor authnMethod set. Use the inherited
         * string setter and setAuthnMethod to fill it.
         */
        public static org.n52.security.service.facade.config.TCredentials newInstance() {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TCredentials.type, null );
        }
        
        public static org.n52.security.service.facade.config.TCredentials newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TCredentials.type, options );
        }
        
        /**
         * Parses XML text as this type. Any parsing failure is reported as an XmlException.
         */
        public static org.n52.security.service.facade.config.TCredentials parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TCredentials.type, null);
        }
        public static org.n52.security.service.facade.config.TCredentials parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TCredentials.type, options);
        }
        
        /**
         * Variants reading from a File, URL, InputStream or Reader also declare IOException,
         * because the underlying read can fail before parsing starts.
         */
        public static org.n52.security.service.facade.config.TCredentials parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TCredentials.type, null);
        }
        public static org.n52.security.service.facade.config.TCredentials parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TCredentials.type, options);
        }
        
        public static org.n52.security.service.facade.config.TCredentials parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TCredentials.type, null);
        }
        public static org.n52.security.service.facade.config.TCredentials parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TCredentials.type, options);
        }
        
        public static org.n52.security.service.facade.config.TCredentials parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TCredentials.type, null);
        }
        public static org.n52.security.service.facade.config.TCredentials parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TCredentials.type, options);
        }
        
        public static org.n52.security.service.facade.config.TCredentials parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TCredentials.type, null);
        }
        public static org.n52.security.service.facade.config.TCredentials parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TCredentials.type, options);
        }
        
        /**
         * Variants starting from a StAX reader or a DOM Node declare only XmlException, since the
         * input is already available as XML.
         */
        public static org.n52.security.service.facade.config.TCredentials parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TCredentials.type, null);
        }
        public static org.n52.security.service.facade.config.TCredentials parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TCredentials.type, options);
        }
        
        public static org.n52.security.service.facade.config.TCredentials parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TCredentials.type, null);
        }
        public static org.n52.security.service.facade.config.TCredentials parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TCredentials.type, options);
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream, which can additionally fail with that stream's
         * XMLStreamException.
         */
        public static org.n52.security.service.facade.config.TCredentials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TCredentials.type, null);
        }
        public static org.n52.security.service.facade.config.TCredentials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TCredentials) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TCredentials.type, options);
        }
        
        /**
         * Returns a stream that validates the events read from it against TCredentials.type. It
         * does not produce a TCredentials object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TCredentials.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TCredentials.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
