package org.priledor.store.xml.xmlbeans.services;

/**
 * An XML itemsExistRequestType.
 *
 * This is a complex type.
 */
public interface ItemsExistRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type holding one "user" element of UserType and a repeating "itemID" string element.
     * Indexed itemID accessors take zero-based positions from 0 to sizeOfItemIDArray() - 1.
     * Inserting or removing shifts the later entries: removing index 0 from three IDs moves the
     * former index 2 to index 1. The x-prefixed accessors work on XmlString objects, and the
     * others on plain String values. It shares one type system with the document interfaces, so
     * all of them load or fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemsExistRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("itemsexistrequesttypeb923type");
    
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
     * Gets a List of "itemID" elements
     */
    java.util.List<java.lang.String> getItemIDList();
    
    /**
     * Gets array of all "itemID" elements
     */
    java.lang.String[] getItemIDArray();
    
    /**
     * Gets ith "itemID" element
     */
    java.lang.String getItemIDArray(int i);
    
    /**
     * Gets (as xml) a List of "itemID" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetItemIDList();
    
    /**
     * Gets (as xml) array of all "itemID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetItemIDArray();
    
    /**
     * Gets (as xml) ith "itemID" element
     */
    org.apache.xmlbeans.XmlString xgetItemIDArray(int i);
    
    /**
     * Returns number of "itemID" element
     */
    int sizeOfItemIDArray();
    
    /**
     * Sets array of all "itemID" element
     */
    void setItemIDArray(java.lang.String[] itemIDArray);
    
    /**
     * Sets ith "itemID" element
     */
    void setItemIDArray(int i, java.lang.String itemID);
    
    /**
     * Sets (as xml) array of all "itemID" element
     */
    void xsetItemIDArray(org.apache.xmlbeans.XmlString[] itemIDArray);
    
    /**
     * Sets (as xml) ith "itemID" element
     */
    void xsetItemIDArray(int i, org.apache.xmlbeans.XmlString itemID);
    
    /**
     * Inserts the value as the ith "itemID" element
     */
    void insertItemID(int i, java.lang.String itemID);
    
    /**
     * Appends the value as the last "itemID" element
     */
    void addItemID(java.lang.String itemID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "itemID" element
     */
    org.apache.xmlbeans.XmlString insertNewItemID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "itemID" element
     */
    org.apache.xmlbeans.XmlString addNewItemID();
    
    /**
     * Removes the ith "itemID" element
     */
    void removeItemID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no user and no itemID entries, so sizeOfItemIDArray() starts at
         * 0. Unlike the document Factory, the result has no enclosing itemsExistRequest element.
         * Pass it to ItemsExistRequestDocument.setItemsExistRequest to build a full document.
         */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType newInstance() {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, null ); }
        
        /**
         * Same as newInstance(), with caller options. Null behaves like the no-argument form.
         */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is not a document type, so the outer element's name is not fixed. Its contents
          // are read as an itemsExistRequestType. Schema rules such as how many itemID entries are
          // allowed are only checked by validate(), not by parsing.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, null ); }
        /**
         * Null options give the same result as the one-argument overload.
         */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures. XmlException reports XML that cannot be parsed into
          // this type.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, null ); }
        /**
         * Options may be null, as in the one-argument overload.
         */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection problems surface as IOException.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the stream and closes it. The encoding is taken from the bytes and
          // the XML declaration.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so a declared encoding is not used to
          // decode them.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader's current position, which should be the start of
          // the element holding this type.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as an itemsExistRequestType. The element name is not
          // checked, as in the string form.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface rather than javax.xml.stream. Failures of that
         * stream come back as XMLStreamException.
         */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against itemsExistRequestType while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, null ); }
        /**
         * Options may be null, as in the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
