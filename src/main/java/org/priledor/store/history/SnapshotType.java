package org.priledor.store.history;

/**
 * A complexType.
 */
public interface SnapshotType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system reachable through this interface's class loader. Each
     * snapshot carries its "comment", a repeated "id" list, "id2" as elements and "date" as an
     * attribute, and all Factory methods below bind to this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC177DDC5BE9B87ABF923096BEED5332A").resolveHandle("snapshottypebb7ftype");
    
    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment( java.lang.String comment );
    
    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment( org.apache.xmlbeans.XmlString comment );
    
    /**
     * Gets a List of "id" elements
     */
    java.util.List<java.lang.String> getIdList();
    
    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray( int i );
    
    /**
     * Gets (as xml) a List of "id" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetIdList();
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray( int i );
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray( java.lang.String[] idArray );
    
    /**
     * Sets ith "id" element
     */
    void setIdArray( int i, java.lang.String id );
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray( org.apache.xmlbeans.XmlString[] idArray );
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray( int i, org.apache.xmlbeans.XmlString id );
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId( int i, java.lang.String id );
    
    /**
     * Appends the value as the last "id" element
     */
    void addId( java.lang.String id );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId( int i );
    
    /**
     * Gets the "id2" element
     */
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id2" element
     */
    org.apache.xmlbeans.XmlString xgetId2();
    
    /**
     * Sets the "id2" element
     */
    void setId2( java.lang.String id2 );
    
    /**
     * Sets (as xml) the "id2" element
     */
    void xsetId2( org.apache.xmlbeans.XmlString id2 );
    
    /**
     * Gets the "date" attribute
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate( java.util.Calendar date );
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate( org.apache.xmlbeans.XmlDateTime date );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.priledor.store.history.SnapshotType newInstance() {
          // The new snapshot has no comment, no id entries, no id2 and no date set; sizeOfIdArray
          // starts at 0.
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.history.SnapshotType.type, null );
        }
        
        public static org.priledor.store.history.SnapshotType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller options apply to this instance only; null gives the same result as the
          // no-argument form.
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.history.SnapshotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.history.SnapshotType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // As a complex type, the root element's name is not checked. Its content is read as
          // comment, id, id2 and its date attribute.
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.history.SnapshotType.type, null );
        }
        
        public static org.priledor.store.history.SnapshotType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options affect this parse only; null means library defaults.
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.history.SnapshotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.history.SnapshotType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for reading the file. XmlException is for XML that is malformed or
          // cannot be bound to this type.
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.history.SnapshotType.type, null );
        }
        
        public static org.priledor.store.history.SnapshotType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.history.SnapshotType.type, options );
        }
        
        public static org.priledor.store.history.SnapshotType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library, so connection problems surface as IOException.
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.history.SnapshotType.type, null );
        }
        
        public static org.priledor.store.history.SnapshotType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.history.SnapshotType.type, options );
        }
        
        public static org.priledor.store.history.SnapshotType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte encoding is detected from the XML declaration or byte order mark.
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.history.SnapshotType.type, null );
        }
        
        public static org.priledor.store.history.SnapshotType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.history.SnapshotType.type, options );
        }
        
        public static org.priledor.store.history.SnapshotType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any declared encoding is not used for
          // decoding them.
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.history.SnapshotType.type, null );
        }
        
        public static org.priledor.store.history.SnapshotType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.history.SnapshotType.type, options );
        }
        
        public static org.priledor.store.history.SnapshotType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader errors also arrive as XmlException.
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.history.SnapshotType.type, null );
        }
        
        public static org.priledor.store.history.SnapshotType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.history.SnapshotType.type, options );
        }
        
        public static org.priledor.store.history.SnapshotType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // No I/O is involved for an in-memory node, so only XmlException is declared.
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.history.SnapshotType.type, null );
        }
        
        public static org.priledor.store.history.SnapshotType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.history.SnapshotType.type, options );
        }
        
        public static org.priledor.store.history.SnapshotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures come out as XMLStreamException, content mismatches as XmlException.
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.history.SnapshotType.type, null );
        }
        
        public static org.priledor.store.history.SnapshotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.history.SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.history.SnapshotType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type while the caller reads them.
          // Invalid content is reported then, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.history.SnapshotType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.history.SnapshotType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
