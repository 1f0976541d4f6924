/*
 * Declares the XmlBeans binding for an XML document whose root is a single VerifyUser element in
 * the services namespace, with that element's content typed as VerifyUserType. The static type
 * field resolves the schema type once, and every Factory method hands that same type to the
 * context type loader to create, parse or validate instances. The three accessors read, replace or
 * append the VerifyUser child; VerifyUserDocumentImpl carries them out under the store's lock.
 * Factory methods come in pairs, and the one-argument form of each passes null options so the
 * library defaults apply.
 */
package org.priledor.store.xml.xmlbeans.services;

/**
 * A document containing one VerifyUser(@http://priledor.org/store/services) element.
 *
 * This is a complex type.
 */
public interface VerifyUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it, so all
     * Factory methods work against this one SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("verifyuser134fdoctype");
    
    /**
     * Gets the "VerifyUser" element
     */
    org.priledor.store.xml.xmlbeans.services.VerifyUserType getVerifyUser();
    
    /**
     * Sets the "VerifyUser" element
     */
    void setVerifyUser(org.priledor.store.xml.xmlbeans.services.VerifyUserType verifyUser);
    
    /**
     * Appends and returns a new empty "VerifyUser" element
     */
    org.priledor.store.xml.xmlbeans.services.VerifyUserType addNewVerifyUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no VerifyUser child yet, so getVerifyUser returns null
         * until setVerifyUser or addNewVerifyUser adds one.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument newInstance() {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML against this document type; malformed text raises
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, null );
        }
        
        /**
         * String parse with caller options in place of the defaults.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; failures reading the file surface as
          // IOException, and bad XML as XmlException.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, options );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so a network or lookup failure shows up as
          // IOException rather than XmlException.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, options );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is worked out by the XML parser from the
          // stream itself; pass a Reader instead when the text is already decoded.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, options );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, options );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared, because the reader does its
          // own input handling.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, options );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node instead of text, so no character input is
          // read here.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, options );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream, whose own stream errors come out as
          // XMLStreamException beside XmlException.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object: wraps the given stream in one that checks the events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.VerifyUserDocument.type, options );
        }
        
        /**
         * With only static methods and this private constructor, Factory never holds state of its
         * own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
