/*
 * Describes the content of a lockDetails element as an ordered, repeatable sequence of
 * lockInformation children, each exposed as a LockInformationType. It also provides XMLBeans
 * factories for creating or parsing values of exactly this type. The accessors offer a List, an
 * array, and index-based get, set, insert, add and remove, with sizeOfLockInformationArray giving
 * the count. Indexes count lockInformation children in document order from zero. For example,
 * insertNewLockInformation(1) on three entries puts a new empty entry second and moves the old
 * second and third to positions 2 and 3. Factory resolves everything through `type`, the content
 * type rather than a whole-document type.
 */
package org.priledor.store.xml.xmlbeans.lock;

/**
 * An XML lockDetailsType.
 *
 * This is a complex type.
 */
public interface LockDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initialises, from the same schema type system that the lock
     * document interfaces name, through this interface's own class loader. Every Factory method
     * below passes it to the loader, so a failure to resolve it stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("lockdetailstype1fb1type");
    
    /**
     * Gets a List of "lockInformation" elements
     */
    java.util.List<org.priledor.store.xml.xmlbeans.lock.LockInformationType> getLockInformationList();
    
    /**
     * Gets array of all "lockInformation" elements
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType[] getLockInformationArray();
    
    /**
     * Gets ith "lockInformation" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType getLockInformationArray(int i);
    
    /**
     * Returns number of "lockInformation" element
     */
    int sizeOfLockInformationArray();
    
    /**
     * Sets array of all "lockInformation" element
     */
    void setLockInformationArray(org.priledor.store.xml.xmlbeans.lock.LockInformationType[] lockInformationArray);
    
    /**
     * Sets ith "lockInformation" element
     */
    void setLockInformationArray(int i, org.priledor.store.xml.xmlbeans.lock.LockInformationType lockInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lockInformation" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType insertNewLockInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lockInformation" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType addNewLockInformation();
    
    /**
     * Removes the ith "lockInformation" element
     */
    void removeLockInformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; it holds zero lockInformation
         * entries until addNewLockInformation or insertNewLockInformation adds some.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType newInstance() {
          // The cast narrows the XmlObject that the context type loader builds for `type` to this
          // interface.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, null );
        }
        
        /**
         * Caller options reach the loader as given; a null here matches the no-argument form.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types the parsed text with this content type, whereas
          // LockDetailsDocument.Factory.parse types input as a document holding a lockDetails
          // element. Pick the factory that matches the shape of the input.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, null );
        }
        
        /**
         * Options, when given, apply only to this call; the one-argument sibling sends null.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With file input, a missing or unreadable file raises IOException, and malformed
          // content raises XmlException.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; access failures raise IOException.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser pick the character encoding from the XML declaration.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, null );
        }
        
        /**
         * A caller that knows the encoding better than the declaration can wrap the stream in a
         * Reader and use the Reader overload instead.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so a declared encoding does not affect reading.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException can be thrown for this source.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of a W3C DOM node with this type.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX, which adds XMLStreamException to
         * the possible failures.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options forwarded unchanged to the loader.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, options );
        }
        
        /**
         * Returns a stream that validates events against `type` while they are pulled, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, null );
        }
        
        /**
         * Options reach the validating stream's construction, while `type` stays fixed whatever
         * options are passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.lock.LockDetailsType.type, options );
        }
        
        /**
         * Keeps Factory non-instantiable; everything in it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
