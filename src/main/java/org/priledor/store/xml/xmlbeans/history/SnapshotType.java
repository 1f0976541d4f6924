package org.priledor.store.xml.xmlbeans.history;

/**
 * Content of one snapshot: a single comment, a repeatable id, single id2 and contextId values, and
 * a dateTime date. Single-value getters return null when their element is absent. No unset methods
 * exist, so once comment, id2, contextId or date has been set, it can be changed but not removed
 * through this interface. The id accessors follow the same index rules as the snapshot list in
 * SnapshotHistoryType: indexes run from 0 to sizeOfIdArray() - 1, and insertId(sizeOfIdArray(), v)
 * appends. The x-prefixed methods read and write the typed XML values (XmlString, XmlDateTime)
 * instead of the converted Java ones, which keeps schema typing. setDate takes a Calendar and
 * stores it as an xs:dateTime, keeping the Calendar's time zone offset. For example, 14:30 at
 * +02:00 is written with that offset, not converted to UTC.
 */
public interface SnapshotType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization, from the package's shared type system on this
     * interface's own class loader. It fails if those schema resources are missing there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("snapshottypeffedtype");
    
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
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Gets array of all "id" elements
     */
    java.util.List<java.lang.String> getIdList();
    
    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetIdList();
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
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
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the "id2" element
     */
    void xsetId2(org.apache.xmlbeans.XmlString id2);
    
    /**
     * Gets the "contextId" element
     */
    java.lang.String getContextId();
    
    /**
     * Gets (as xml) the "contextId" element
     */
    org.apache.xmlbeans.XmlString xgetContextId();
    
    /**
     * Sets the "contextId" element
     */
    void setContextId(java.lang.String contextId);
    
    /**
     * Sets (as xml) the "contextId" element
     */
    void xsetContextId(org.apache.xmlbeans.XmlString contextId);
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Creation and loading helpers for a bare snapshot. Unlike SnapshotDocument, the saved form
     * carries no "snapshot" root element name. Lookups use the thread's context type loader, not
     * the class loader behind type.
     */
    public static final class Factory
    {
        public static SnapshotType newInstance() {
          // Null options means library defaults. The new snapshot has no ids, sizeOfIdArray()
          // returns 0, and the single-value getters return null.
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotType.type, null );
        }
        
        public static SnapshotType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnapshotType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed XML or content that cannot be read as this type.
          // Required elements and counts are only checked by validate().
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnapshotType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SnapshotType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, and content errors as XmlException.
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnapshotType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SnapshotType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnapshotType.type, options );
        }
        
        public static SnapshotType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnapshotType.type, null );
        }
        
        public static SnapshotType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnapshotType.type, options );
        }
        
        public static SnapshotType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position.
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnapshotType.type, null );
        }
        
        public static SnapshotType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnapshotType.type, options );
        }
        
        public static SnapshotType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnapshotType.type, null );
        }
        
        public static SnapshotType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnapshotType.type, options );
        }
        
        public static SnapshotType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnapshotType.type, null );
        }
        
        public static SnapshotType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnapshotType.type, options );
        }
        
        public static SnapshotType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnapshotType.type, null );
        }
        
        public static SnapshotType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnapshotType.type, options );
        }
        
        public static SnapshotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnapshotType.type, null );
        }
        
        public static SnapshotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SnapshotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnapshotType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the snapshot type while they are read,
          // without building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
