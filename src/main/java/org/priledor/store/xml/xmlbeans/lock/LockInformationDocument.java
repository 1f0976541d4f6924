/*
 * Maps an XML document whose single root is a lockInformation element onto Java through Apache
 * XMLBeans. That root is exposed as a LockInformationType, which carries a user, an objectURN
 * string, a repeatable list of associatedURN strings, a timestamp and an optional expiration.
 * Factory creates or parses such documents: every overload asks the thread's context type loader
 * for an object of the SchemaType held in `type`, passing options or null, and casts the result to
 * this interface. getLockInformation, setLockInformation and addNewLockInformation then reach the
 * root. The same entry type also appears repeated inside a lockDetails element, where
 * LockDetailsType manages a list of them.
 */
package org.priledor.store.xml.xmlbeans.lock;

/**
 * A document containing one lockInformation element.
 *
 * This is a complex type.
 */
public interface LockInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation from the schema type system shared with the other
     * lock interfaces, using this interface's class loader. Factory methods read this field, so
     * the first Factory call triggers that lookup if nothing has done so yet.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("lockinformation7f31doctype");
    
    /**
     * Gets the "lockInformation" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType getLockInformation();
    
    /**
     * Sets the "lockInformation" element
     */
    void setLockInformation(org.priledor.store.xml.xmlbeans.lock.LockInformationType lockInformation);
    
    /**
     * Appends and returns a new empty "lockInformation" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType addNewLockInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no lockInformation root until
         * setLockInformation or addNewLockInformation supplies one.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument newInstance() {
          // The context type loader builds an XmlObject for `type`, and the cast narrows it to
          // this interface.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader unchanged; null here behaves like the no-argument
         * form.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types it as a document holding one lockInformation
          // element; malformed text raises XmlException.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, null );
        }
        
        /**
         * As with every paired overload here, the only difference from the one-argument form is
         * that options are forwarded instead of null.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes. IOException covers a missing or unreadable file, and
          // XmlException covers bad content.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response; connection or access problems arrive as
          // IOException.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, leaving the parser to decode them according to the XML
          // declaration.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, null );
        }
        
        /**
         * When the declared encoding cannot be relied on, decoding the bytes into a Reader first
         * and using the Reader overload takes the declaration out of play.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies already-decoded characters, so a declared encoding does not change how the
          // text is read.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; no IOException is declared for this
          // source.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing W3C DOM node as this document.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream interface instead of StAX, so its
         * XMLStreamException can be thrown as well as XmlException.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options in place of null.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, options );
        }
        
        /**
         * Builds nothing: it returns a stream whose events are checked against `type` as the
         * caller reads them, for callers that want validation while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; `type` is fixed regardless of the options
         * passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.lock.LockInformationDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
