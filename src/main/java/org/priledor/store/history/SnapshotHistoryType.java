/*
 * Binds the complex type that holds a history of snapshots: an ordered, repeating sequence of
 * snapshot elements, each a SnapshotType. The interface offers whole-list access, index-based get,
 * set, insert and remove, and a count. Index-based calls work on positions within that sequence,
 * so positions shift after an insert or remove. The static type field is resolved once at
 * interface initialization and is handed to the context type loader by every Factory method.
 * Values typed this way are reached through SnapshotHistoryDocument.getSnapshotHistory, or made
 * directly by the Factory here.
 */
package org.priledor.store.history;

/**
 * A complexType.
 */
public interface SnapshotHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor for the complex type. It is resolved by handle inside the type system
     * that this interface's class loader finds under the given name, the same name the document
     * types in this package use. It is set during interface initialization, so an exception thrown
     * here surfaces as an ExceptionInInitializerError when the interface or its Factory is first
     * used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC177DDC5BE9B87ABF923096BEED5332A").resolveHandle("snapshothistorytype9839type");
    
    /**
     * Gets a List of "snapshot" elements
     */
    java.util.List<org.priledor.store.history.SnapshotType> getSnapshotList();
    
    /**
     * Gets array of all "snapshot" elements
     */
    org.priledor.store.history.SnapshotType[] getSnapshotArray();
    
    /**
     * Gets ith "snapshot" element
     */
    org.priledor.store.history.SnapshotType getSnapshotArray( int i );
    
    /**
     * Returns number of "snapshot" element
     */
    int sizeOfSnapshotArray();
    
    /**
     * Sets array of all "snapshot" element
     */
    void setSnapshotArray( org.priledor.store.history.SnapshotType[] snapshotArray );
    
    /**
     * Sets ith "snapshot" element
     */
    void setSnapshotArray( int i, org.priledor.store.history.SnapshotType snapshot );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "snapshot" element
     */
    org.priledor.store.history.SnapshotType insertNewSnapshot( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "snapshot" element
     */
    org.priledor.store.history.SnapshotType addNewSnapshot();
    
    /**
     * Removes the ith "snapshot" element
     */
    void removeSnapshot( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no options and no snapshot children; entries come from
         * addNewSnapshot, insertNewSnapshot or setSnapshotArray.
         */
        public static org.priledor.store.history.SnapshotHistoryType newInstance() {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.history.SnapshotHistoryType.type, null );
        }
        
        /**
         * With null options this is the same call as the no-argument form.
         */
        public static org.priledor.store.history.SnapshotHistoryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.history.SnapshotHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.history.SnapshotHistoryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value typed as the complex type rather than as the document
          // that wraps it; the wrapping document comes from SnapshotHistoryDocument.Factory
          // instead. Text that is not well-formed raises XmlException.
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.history.SnapshotHistoryType.type, null );
        }
        
        /**
         * Options variant of the string parse; the single-argument form equals this call with null
         * options.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.history.SnapshotHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.history.SnapshotHistoryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses. IOException reports a read failure and XmlException
          // reports bad XML.
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.history.SnapshotHistoryType.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same exceptions.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.history.SnapshotHistoryType.type, options );
        }
        
        /**
         * Reads the resource behind the URL before parsing, so the call can block and throws
         * IOException when the resource cannot be read.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.history.SnapshotHistoryType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.history.SnapshotHistoryType.type, options );
        }
        
        /**
         * Accepts raw bytes, so the parser, not the caller, settles the character encoding.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.history.SnapshotHistoryType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; null options match the single-argument form.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.history.SnapshotHistoryType.type, options );
        }
        
        /**
         * Accepts decoded characters, so the Reader's decoding governs how the text is read.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.history.SnapshotHistoryType.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.history.SnapshotHistoryType.type, options );
        }
        
        /**
         * Parses from a StAX stream reader; only XmlException is declared, with no IOException.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.history.SnapshotHistoryType.type, null );
        }
        
        /**
         * Options variant of the StAX parse, with the same exception.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.history.SnapshotHistoryType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node; there is no I/O, so IOException is not
         * declared.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.history.SnapshotHistoryType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.history.SnapshotHistoryType.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type; errors in reading the stream come as
         * XMLStreamException, separate from XmlException.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.history.SnapshotHistoryType.type, null );
        }
        
        /**
         * Options variant of the event-stream parse.
         */
        public static org.priledor.store.history.SnapshotHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.history.SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.history.SnapshotHistoryType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the given stream's events against this complex
         * type as they are read, instead of producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.history.SnapshotHistoryType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.history.SnapshotHistoryType.type, options );
        }
        
        /**
         * Since Factory is also final, this constructor leaves it usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
