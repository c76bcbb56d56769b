/*
 * Holds the constraint section of the configuration as an XmlBeans view. It contains a repeating
 * list of IP access constraints and at most one expiration constraint. The list is handled by
 * index through get, set, insert, add and remove methods that act on the XML directly. The
 * expiration constraint is optional and is tracked with isSet and unset. Instances come from
 * Factory, which binds them to the type handle resolved once when the interface is initialised.
 * Constraint objects returned by the add and insert methods live inside this instance's XML.
 */
package org.n52.security.service.facade.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface TConstraints extends XmlObject
{
    /**
     * Resolved once through the class loader of TConstraints, from the same schema type system
     * name that the other configuration types use. Every Factory method relies on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TConstraints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2").resolveHandle("tconstraints0f48type");
    
    /**
     * Returns all IP access constraints in document order as an array, which has length zero when
     * none are present.
     */
    org.n52.security.service.facade.config.TIPAccessConstraint[] getIPAccessConstraintArray();
    /**
     * Indexed access runs from 0 to sizeOfIPAccessConstraintArray() minus one. For example, with
     * three entries the valid indices are 0, 1 and 2.
     */
    org.n52.security.service.facade.config.TIPAccessConstraint getIPAccessConstraintArray(int i);
    int sizeOfIPAccessConstraintArray();
    /**
     * Replaces the whole list in one call, so afterwards the element count equals the length of
     * the array passed in.
     */
    void setIPAccessConstraintArray(org.n52.security.service.facade.config.TIPAccessConstraint[] ipAccessConstraintArray);
    /**
     * Overwrites only the entry at index i. It neither grows nor shrinks the list.
     */
    void setIPAccessConstraintArray(int i, org.n52.security.service.facade.config.TIPAccessConstraint ipAccessConstraint);
    /**
     * Places a fresh, empty constraint at index i and moves the entry previously at i, and every
     * later one, up by one. For example, with entries at 0 and 1, inserting at 1 leaves the old
     * second entry at index 2. The caller fills the returned object.
     */
    org.n52.security.service.facade.config.TIPAccessConstraint insertNewIPAccessConstraint(int i);
    /**
     * Appends an empty constraint after the last existing one and returns it for the caller to
     * fill.
     */
    org.n52.security.service.facade.config.TIPAccessConstraint addNewIPAccessConstraint();
    /**
     * Removing at i moves the later entries down by one. When deleting several entries in a loop,
     * go from the highest index downward so that the indices still to be removed stay valid.
     */
    void removeIPAccessConstraint(int i);
    
    /**
     * The expiration constraint is optional, so check isSetExpirationConstraint() before relying
     * on what this getter returns.
     */
    org.n52.security.service.facade.config.TExpirationConstraint getExpirationConstraint();
    boolean isSetExpirationConstraint();
    void setExpirationConstraint(org.n52.security.service.facade.config.TExpirationConstraint expirationConstraint);
    /**
     * Creates an empty expiration constraint inside this object for the caller to fill.
     * unsetExpirationConstraint() removes it again, after which isSetExpirationConstraint()
     * reports false.
     */
    org.n52.security.service.facade.config.TExpirationConstraint addNewExpirationConstraint();
    void unsetExpirationConstraint();
    
    /**
     * Creation and parsing helpers. Each one passes TConstraints.type, plus the given options or
     * null, to the context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty constraints object, with a list size of zero and no expiration
         * constraint set.
         */
        public static org.n52.security.service.facade.config.TConstraints newInstance() {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TConstraints.type, null );
        }
        
        public static org.n52.security.service.facade.config.TConstraints newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.facade.config.TConstraints.type, options );
        }
        
        /**
         * Parses XML text as this type. Parse failures surface as XmlException from the loader.
         */
        public static org.n52.security.service.facade.config.TConstraints parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TConstraints.type, null);
        }
        public static org.n52.security.service.facade.config.TConstraints parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.facade.config.TConstraints.type, options);
        }
        
        /**
         * The file, URL, byte stream and character stream variants also declare IOException, since
         * reading the source can fail on its own.
         */
        public static org.n52.security.service.facade.config.TConstraints parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TConstraints.type, null);
        }
        public static org.n52.security.service.facade.config.TConstraints parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.facade.config.TConstraints.type, options);
        }
        
        public static org.n52.security.service.facade.config.TConstraints parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TConstraints.type, null);
        }
        public static org.n52.security.service.facade.config.TConstraints parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.facade.config.TConstraints.type, options);
        }
        
        public static org.n52.security.service.facade.config.TConstraints parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TConstraints.type, null);
        }
        public static org.n52.security.service.facade.config.TConstraints parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.facade.config.TConstraints.type, options);
        }
        
        public static org.n52.security.service.facade.config.TConstraints parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TConstraints.type, null);
        }
        public static org.n52.security.service.facade.config.TConstraints parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.facade.config.TConstraints.type, options);
        }
        
        /**
         * The StAX and DOM variants work on input that is already read, so only XmlException is
         * declared.
         */
        public static org.n52.security.service.facade.config.TConstraints parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TConstraints.type, null);
        }
        public static org.n52.security.service.facade.config.TConstraints parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.facade.config.TConstraints.type, options);
        }
        
        public static org.n52.security.service.facade.config.TConstraints parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TConstraints.type, null);
        }
        public static org.n52.security.service.facade.config.TConstraints parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.facade.config.TConstraints.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream and can also fail with its XMLStreamException.
         */
        public static org.n52.security.service.facade.config.TConstraints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TConstraints.type, null);
        }
        public static org.n52.security.service.facade.config.TConstraints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.facade.config.TConstraints) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.facade.config.TConstraints.type, options);
        }
        
        /**
         * Wraps the given stream so that events read from the result are validated against
         * TConstraints.type. No bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TConstraints.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.facade.config.TConstraints.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
