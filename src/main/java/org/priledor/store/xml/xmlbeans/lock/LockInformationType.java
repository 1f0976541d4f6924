package org.priledor.store.xml.xmlbeans.lock;

/**
 * An XML lockInformationType.
 *
 * This is a complex type.
 */
public interface LockInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from this interface's class loader under the type system name shared by all
     * lock types. Of the elements here, only expiration has isSetExpiration and unsetExpiration,
     * so it is the one the type treats as optional. Check isSetExpiration before relying on
     * getExpiration. associatedURN repeats in document order. Its insert and remove methods shift
     * later indexes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("lockinformationtype9a87type");
    
    /**
     * Gets the "user" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType getUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(org.priledor.store.xml.xmlbeans.user.UserType user);
    
    /**
     * Appends and returns a new empty "user" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType addNewUser();
    
    /**
     * Gets the "objectURN" element
     */
    java.lang.String getObjectURN();
    
    /**
     * Gets (as xml) the "objectURN" element
     */
    org.apache.xmlbeans.XmlString xgetObjectURN();
    
    /**
     * Sets the "objectURN" element
     */
    void setObjectURN(java.lang.String objectURN);
    
    /**
     * Sets (as xml) the "objectURN" element
     */
    void xsetObjectURN(org.apache.xmlbeans.XmlString objectURN);
    
    /**
     * Gets a List of "associatedURN" elements
     */
    java.util.List<java.lang.String> getAssociatedURNList();
    
    /**
     * Gets array of all "associatedURN" elements
     */
    java.lang.String[] getAssociatedURNArray();
    
    /**
     * Gets ith "associatedURN" element
     */
    java.lang.String getAssociatedURNArray(int i);
    
    /**
     * Gets a List of "associatedURN" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAssociatedURNList();
    
    /**
     * Gets (as xml) array of all "associatedURN" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAssociatedURNArray();
    
    /**
     * Gets (as xml) ith "associatedURN" element
     */
    org.apache.xmlbeans.XmlString xgetAssociatedURNArray(int i);
    
    /**
     * Returns number of "associatedURN" element
     */
    int sizeOfAssociatedURNArray();
    
    /**
     * Sets array of all "associatedURN" element
     */
    void setAssociatedURNArray(java.lang.String[] associatedURNArray);
    
    /**
     * Sets ith "associatedURN" element
     */
    void setAssociatedURNArray(int i, java.lang.String associatedURN);
    
    /**
     * Sets (as xml) array of all "associatedURN" element
     */
    void xsetAssociatedURNArray(org.apache.xmlbeans.XmlString[]associatedURNArray);
    
    /**
     * Sets (as xml) ith "associatedURN" element
     */
    void xsetAssociatedURNArray(int i, org.apache.xmlbeans.XmlString associatedURN);
    
    /**
     * Inserts the value as the ith "associatedURN" element
     */
    void insertAssociatedURN(int i, java.lang.String associatedURN);
    
    /**
     * Appends the value as the last "associatedURN" element
     */
    void addAssociatedURN(java.lang.String associatedURN);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedURN" element
     */
    org.apache.xmlbeans.XmlString insertNewAssociatedURN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associatedURN" element
     */
    org.apache.xmlbeans.XmlString addNewAssociatedURN();
    
    /**
     * Removes the ith "associatedURN" element
     */
    void removeAssociatedURN(int i);
    
    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Gets the "expiration" element
     */
    java.util.Calendar getExpiration();
    
    /**
     * Gets (as xml) the "expiration" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiration();
    
    /**
     * True if has "expiration" element
     */
    boolean isSetExpiration();
    
    /**
     * Sets the "expiration" element
     */
    void setExpiration(java.util.Calendar expiration);
    
    /**
     * Sets (as xml) the "expiration" element
     */
    void xsetExpiration(org.apache.xmlbeans.XmlDateTime expiration);
    
    /**
     * Unsets the "expiration" element
     */
    void unsetExpiration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of its elements. getUser, getObjectURN, getTimestamp and
         * getExpiration return null, and sizeOfAssociatedURNArray returns 0. user, objectURN and
         * timestamp have no unset method, so set them before the instance is expected to validate.
         * The loader comes from the thread's context class loader, which must see the same schema
         * classes as the loader for type.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType newInstance() {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }
        
        /**
         * Same as the plain form, with the given options. Null means defaults.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses into this complex type directly rather than into a document type. No full
          // schema validation is run, so a missing user, objectURN or timestamp goes unnoticed
          // until validate() is called. Malformed XML throws XmlException.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call, so network or access failures appear as
          // IOException.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so an encoding declaration in the XML is not used for
          // decoding.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader and DOM forms declare only XmlException.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, not javax.xml.stream.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }
        
        /**
         * The returned stream validates the content against this type while it is read. It applies
         * the same rules, such as expiration being optional, that validate() applies to a parsed
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
