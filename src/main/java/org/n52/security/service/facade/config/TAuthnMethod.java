/*
 * Represents one authentication method entry of an XML configuration as a typed XmlBeans view with
 * four values: a service name, a service URL, an anonymous-login flag and an id. Each value can be
 * read and written either as a plain Java value or as a schema-typed XmlBeans object. The static
 * type handle is looked up once, when the interface is initialised. Every Factory method hands
 * that handle to the context type loader, so instances made through Factory are bound to this
 * schema type. Callers get an instance from Factory first and then use the accessors on it, which
 * read and write the underlying XML store.
 */
package org.n52.security.service.facade.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface TAuthnMethod extends XmlObject
{
    /**
     * Looked up once, during initialisation of the interface, through the class loader that loaded
     * TAuthnMethod, so the schema type system has to be reachable from that loader. Every Factory
     * method below passes this handle on to the type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TAuthnMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("tauthnmethod9b99type");
    
    /**
     * get/set convert the service name to and from java.lang.String, while the xget/xset pair
     * works on the same value as an XmlString, which keeps its schema type and can be validated or
     * copied as XML.
     */
    java.lang.String getAuthnServiceName();
    org.apache.xmlbeans.XmlString xgetAuthnServiceName();
    void setAuthnServiceName(java.lang.String authnServiceName);
    void xsetAuthnServiceName(org.apache.xmlbeans.XmlString authnServiceName);
    
    /**
     * The service URL follows the same four-method pattern. It is typed only as a string here, so
     * turning it into a java.net.URL and handling a malformed value is left to the caller.
     */
    java.lang.String getAuthnServiceUrl();
    org.apache.xmlbeans.XmlString xgetAuthnServiceUrl();
    void setAuthnServiceUrl(java.lang.String authnServiceUrl);
    void xsetAuthnServiceUrl(org.apache.xmlbeans.XmlString authnServiceUrl);
    
    /**
     * The anonymous-login flag is exposed both as a primitive boolean and as an XmlBoolean. No
     * isSet or unset method is declared, so this interface offers no way to tell an absent flag
     * from one that was set explicitly.
     */
    boolean getAuthnAnonymousLogin();
    org.apache.xmlbeans.XmlBoolean xgetAuthnAnonymousLogin();
    void setAuthnAnonymousLogin(boolean authnAnonymousLogin);
    void xsetAuthnAnonymousLogin(org.apache.xmlbeans.XmlBoolean authnAnonymousLogin);
    
    /**
     * Identifier of this method entry, with the same plain and typed accessor pair as the other
     * three values.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlString xgetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Static entry points for creating or parsing instances. Each one delegates to
     * XmlBeans.getContextTypeLoader() with TAuthnMethod.type and casts the result. The overloads
     * without an options argument pass null, so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four values filled in, ready to be populated
         * through the setters.
         */
        public static org.n52.security.service.facade.config.TAuthnMethod newInstance() {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TAuthnMethod.type, null );
        }
        
        public static org.n52.security.service.facade.config.TAuthnMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TAuthnMethod.type, options );
        }
        
        /**
         * Parses XML text against this type. Malformed input is reported as an XmlException raised
         * by the loader.
         */
        public static org.n52.security.service.facade.config.TAuthnMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TAuthnMethod.type, null);
        }
        public static org.n52.security.service.facade.config.TAuthnMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TAuthnMethod.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static org.n52.security.service.facade.config.TAuthnMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TAuthnMethod.type, null);
        }
        public static org.n52.security.service.facade.config.TAuthnMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TAuthnMethod.type, options);
        }
        
        public static org.n52.security.service.facade.config.TAuthnMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TAuthnMethod.type, null);
        }
        public static org.n52.security.service.facade.config.TAuthnMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TAuthnMethod.type, options);
        }
        
        public static org.n52.security.service.facade.config.TAuthnMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TAuthnMethod.type, null);
        }
        public static org.n52.security.service.facade.config.TAuthnMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TAuthnMethod.type, options);
        }
        
        public static org.n52.security.service.facade.config.TAuthnMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TAuthnMethod.type, null);
        }
        public static org.n52.security.service.facade.config.TAuthnMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TAuthnMethod.type, options);
        }
        
        /**
         * The StAX XMLStreamReader and DOM Node variants start from input that is already read, so
         * they declare only XmlException.
         */
        public static org.n52.security.service.facade.config.TAuthnMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TAuthnMethod.type, null);
        }
        public static org.n52.security.service.facade.config.TAuthnMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TAuthnMethod.type, options);
        }
        
        public static org.n52.security.service.facade.config.TAuthnMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TAuthnMethod.type, null);
        }
        public static org.n52.security.service.facade.config.TAuthnMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TAuthnMethod.type, options);
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream, which adds that stream's XMLStreamException to
         * the declared failures.
         */
        public static org.n52.security.service.facade.config.TAuthnMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TAuthnMethod.type, null);
        }
        public static org.n52.security.service.facade.config.TAuthnMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TAuthnMethod) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TAuthnMethod.type, options);
        }
        
        /**
         * Returns a wrapping stream instead of a bean, so that the events read through it are
         * validated against TAuthnMethod.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TAuthnMethod.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TAuthnMethod.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
