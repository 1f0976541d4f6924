/*
 * Defines the XmlBeans binding for an XML document whose root element is "snapshotHistory". That
 * root holds one SnapshotHistoryType, which in turn holds the repeated SnapshotType entries, so
 * callers go document, then getSnapshotHistory, then the snapshot list. The type handle comes from
 * the same compiled type system name as the other binding interfaces here, so all of them resolve
 * against one schema. The nested Factory is the only place in this file that creates instances: it
 * hands the handle to the context type loader and casts the result.
 */
package org.priledor.store.xml.xmlbeans.history;

public interface SnapshotHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. Because it is static and final, every
     * parse and newInstance call below reuses the same SchemaType object instead of looking the
     * handle up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("snapshothistory7c3ddoctype");
    
    /**
     * Gets the "snapshotHistory" element
     */
    SnapshotHistoryType getSnapshotHistory();
    
    /**
     * Sets the "snapshotHistory" element
     */
    void setSnapshotHistory(SnapshotHistoryType snapshotHistory);
    
    /**
     * Appends and returns a new empty "snapshotHistory" element
     */
    SnapshotHistoryType addNewSnapshotHistory();
    
    /**
     * Groups the creation and parsing helpers. The two forms of each method differ only in whether
     * caller options reach the loader; the short form sends null.
     */
    public static final class Factory
    {
        public static SnapshotHistoryDocument newInstance() {
          // The result is an empty document without a snapshotHistory root. Use
          // addNewSnapshotHistory to create the root before adding snapshots to it.
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotHistoryDocument.type, null );
        }
        
        public static SnapshotHistoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnapshotHistoryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML throws XmlException. The result is not checked
          // against the schema until validate() is called on it.
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotHistoryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnapshotHistoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SnapshotHistoryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems opening or reading the file throw IOException, while XML syntax problems
          // throw XmlException, so callers can tell the two apart.
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnapshotHistoryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SnapshotHistoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnapshotHistoryDocument.type, options );
        }
        
        public static SnapshotHistoryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from whatever the URL resolves to, and connection or read failures
          // arrive as IOException.
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnapshotHistoryDocument.type, null );
        }
        
        public static SnapshotHistoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnapshotHistoryDocument.type, options );
        }
        
        public static SnapshotHistoryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, using the XML declaration or byte
          // order mark.
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnapshotHistoryDocument.type, null );
        }
        
        public static SnapshotHistoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnapshotHistoryDocument.type, options );
        }
        
        public static SnapshotHistoryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, so the declared encoding of the XML plays
          // no part in reading it.
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnapshotHistoryDocument.type, null );
        }
        
        public static SnapshotHistoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnapshotHistoryDocument.type, options );
        }
        
        public static SnapshotHistoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader to build the document instead of parsing
          // text.
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnapshotHistoryDocument.type, null );
        }
        
        public static SnapshotHistoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnapshotHistoryDocument.type, options );
        }
        
        public static SnapshotHistoryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than a serialized form, so no character encoding is
          // involved.
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnapshotHistoryDocument.type, null );
        }
        
        public static SnapshotHistoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnapshotHistoryDocument.type, options );
        }
        
        public static SnapshotHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream interface rather than StAX, which is why XMLStreamException
          // from that package can also be thrown.
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnapshotHistoryDocument.type, null );
        }
        
        public static SnapshotHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SnapshotHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnapshotHistoryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of a parsed document; events read through it are
          // checked against SnapshotHistoryDocument.type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotHistoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotHistoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
