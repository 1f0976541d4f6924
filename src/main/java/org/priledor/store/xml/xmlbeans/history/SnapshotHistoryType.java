/*
 * Defines the XmlBeans binding for the content type of a snapshot history: an ordered sequence of
 * zero or more "snapshot" elements, each a SnapshotType. The interface reaches that sequence as a
 * list, as an array, or by index, and can insert, append or remove entries by position. Inserting
 * at position i pushes the entries at i and later one place back, and removing does the reverse.
 * Factory creates or parses instances of this type directly, without the document wrapper that
 * SnapshotHistoryDocument adds around it.
 */
package org.priledor.store.xml.xmlbeans.history;

public interface SnapshotHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the document interfaces, but under the handle
     * of the complex type, so instances made with it are the history content itself rather than a
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("snapshothistorytype49a7type");
    
    /**
     * Gets array of all "snapshot" elements
     */
    java.util.List<SnapshotType> getSnapshotList();
    
    /**
     * Gets array of all "snapshot" elements
     */
    SnapshotType[] getSnapshotArray();
    
    /**
     * Gets ith "snapshot" element
     */
    SnapshotType getSnapshotArray(int i);
    
    /**
     * Returns number of "snapshot" element
     */
    int sizeOfSnapshotArray();
    
    /**
     * Sets array of all "snapshot" element
     */
    void setSnapshotArray(SnapshotType[] snapshotArray);
    
    /**
     * Sets ith "snapshot" element
     */
    void setSnapshotArray(int i, SnapshotType snapshot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "snapshot" element
     */
    SnapshotType insertNewSnapshot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "snapshot" element
     */
    SnapshotType addNewSnapshot();
    
    /**
     * Removes the ith "snapshot" element
     */
    void removeSnapshot(int i);
    
    /**
     * Static helpers that create or parse SnapshotHistoryType values. Each one pairs a
     * null-options form with an options form and casts whatever the context type loader returns to
     * this interface.
     */
    public static final class Factory
    {
        public static SnapshotHistoryType newInstance() {
          // A fresh instance holds no snapshots, so sizeOfSnapshotArray returns 0. For example,
          // after two addNewSnapshot calls the size is 2, and insertNewSnapshot(1) then puts a new
          // entry between them, moving the former second entry to index 2.
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotHistoryType.type, null );
        }
        
        public static SnapshotHistoryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnapshotHistoryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing into this type, rather than into SnapshotHistoryDocument, gives a result whose
          // snapshots are read directly through getSnapshotList or getSnapshotArray, with no
          // getSnapshotHistory step. Malformed XML throws XmlException, and the content is not
          // checked against the schema unless validate() is called.
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotHistoryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnapshotHistoryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SnapshotHistoryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, while content that does not parse as XML
          // gives XmlException.
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnapshotHistoryType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SnapshotHistoryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnapshotHistoryType.type, options );
        }
        
        public static SnapshotHistoryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points at, and failures to retrieve it come back as
          // IOException.
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnapshotHistoryType.type, null );
        }
        
        public static SnapshotHistoryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnapshotHistoryType.type, options );
        }
        
        public static SnapshotHistoryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser pick the character encoding from the XML declaration or
          // byte order mark.
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnapshotHistoryType.type, null );
        }
        
        public static SnapshotHistoryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnapshotHistoryType.type, options );
        }
        
        public static SnapshotHistoryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the declared encoding is not used to interpret
          // it.
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnapshotHistoryType.type, null );
        }
        
        public static SnapshotHistoryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnapshotHistoryType.type, options );
        }
        
        public static SnapshotHistoryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader rather than from text or bytes.
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnapshotHistoryType.type, null );
        }
        
        public static SnapshotHistoryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnapshotHistoryType.type, options );
        }
        
        public static SnapshotHistoryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node, so no serialized form or encoding is involved.
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnapshotHistoryType.type, null );
        }
        
        public static SnapshotHistoryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnapshotHistoryType.type, options );
        }
        
        public static SnapshotHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, not the StAX reader, and so may also throw
          // XMLStreamException from that package.
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnapshotHistoryType.type, null );
        }
        
        public static SnapshotHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SnapshotHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnapshotHistoryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream wrapping xis, and the events read through it are
          // checked against SnapshotHistoryType.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotHistoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotHistoryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
