/*
 * Binds an XML document whose root element is snapshotHistory to a typed Java view. Its content is
 * a SnapshotHistoryType, which in turn holds the repeated snapshot entries, each a SnapshotType.
 * Data therefore flows from a parse call here, through getSnapshotHistory, down to the individual
 * snapshots. The static type field is resolved once during interface initialization. Every Factory
 * method passes that field to the context type loader, so each object or stream it returns is
 * bound to this document type. The Factory has no state, and its calls need no particular order.
 */
package org.priledor.store.history;

/**
 * An XML document type.
 * Localname: snapshotHistory
 * Java type: org.priledor.store.history.SnapshotHistoryDocument
 */
public interface SnapshotHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor for this document, resolved by handle inside the type system that
     * this interface's class loader finds under the given name. It shares that type system name
     * with the other binding types in this package. Because the field is initialized with the
     * interface, any exception thrown while resolving it surfaces as an
     * ExceptionInInitializerError on first use of SnapshotHistoryDocument or its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC177DDC5BE9B87ABF923096BEED5332A").resolveHandle("snapshothistory8fcfdoctype");
    
    /**
     * Gets the "snapshotHistory" element
     */
    org.priledor.store.history.SnapshotHistoryType getSnapshotHistory();
    
    /**
     * Sets the "snapshotHistory" element
     */
    void setSnapshotHistory(org.priledor.store.history.SnapshotHistoryType snapshotHistory);
    
    /**
     * Appends and returns a new empty "snapshotHistory" element
     */
    org.priledor.store.history.SnapshotHistoryType addNewSnapshotHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no options; the snapshotHistory root, and so any snapshot
         * entry, exists only after setSnapshotHistory or addNewSnapshotHistory.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument newInstance() {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.history.SnapshotHistoryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form when options is null, since that form passes null itself.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.history.SnapshotHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a path; text that is not well-formed raises
          // XmlException.
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.history.SnapshotHistoryDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the single-argument form equals this call with null
         * options.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.history.SnapshotHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException signals that the file could not be
          // read, while XmlException signals bad XML, and callers loading a stored history may
          // need to handle each one differently.
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.history.SnapshotHistoryDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same exceptions.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.history.SnapshotHistoryDocument.type, options );
        }
        
        /**
         * Retrieves the resource named by the URL first, so the call may block on that retrieval
         * and fails with IOException if it cannot be read.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.history.SnapshotHistoryDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; null options match the single-argument form.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.history.SnapshotHistoryDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and leaves detecting the character encoding to the parser.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.history.SnapshotHistoryDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.history.SnapshotHistoryDocument.type, options );
        }
        
        /**
         * Accepts decoded characters, so the Reader's own decoding decides how the text is read.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.history.SnapshotHistoryDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse, with the same exceptions.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.history.SnapshotHistoryDocument.type, options );
        }
        
        /**
         * Parses from a StAX stream reader; only XmlException is declared here, with no
         * IOException.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.history.SnapshotHistoryDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.history.SnapshotHistoryDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node; no I/O is involved, so only
         * XmlException is declared.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.history.SnapshotHistoryDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse; null options match the single-argument form.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.history.SnapshotHistoryDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type; stream errors come as XMLStreamException,
         * separate from XmlException.
         */
        public static org.priledor.store.history.SnapshotHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.history.SnapshotHistoryDocument.type, null );
        }
        
        public static org.priledor.store.history.SnapshotHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.history.SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.history.SnapshotHistoryDocument.type, options );
        }
        
        /**
         * Does not parse: it returns a stream that wraps the given one and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.history.SnapshotHistoryDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.history.SnapshotHistoryDocument.type, options );
        }
        
        /**
         * With the class declared final, this constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
