/*
 * Binds an XML document whose root element is itemsExistResponse, holding an
 * ItemsExistResponseType, and offers a getter, a setter and an add-new method for that root. Its
 * type constant is resolved from the same named compiled type system as the request document.
 * Every Factory method passes that constant to the thread's context type loader and casts the
 * resulting XmlObject to this interface. One-argument overloads pass null options. A caller first
 * obtains a document through Factory, by creating or parsing it, and then reads or fills the root
 * through the accessors.
 */
package org.priledor.store.xml.xmlbeans.services;

/**
 * An XML document type.
 * Localname: itemsExistResponse
 * Java type: org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument
 */
public interface ItemsExistResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string selects this document's SchemaType within the named type system.
     * resolveHandle returns the object every Factory method below passes to the loader, so
     * changing the handle would bind them all to another type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemsExistResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("itemsexistresponsedb3bdoctype");
    
    /**
     * Gets the "itemsExistResponse" element
     */
    ItemsExistResponseType getItemsExistResponse();
    
    /**
     * Sets the "itemsExistResponse" element
     */
    void setItemsExistResponse(ItemsExistResponseType itemsExistResponse);
    
    /**
     * Appends and returns a new empty "itemsExistResponse" element
     */
    ItemsExistResponseType addNewItemsExistResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a response document with no root element yet. The root holds content only after
         * addNewItemsExistResponse or setItemsExistResponse is called.
         */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument newInstance() {
          // The cast holds because the loader creates the implementation generated for this
          // SchemaType, and that implementation implements this interface.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions for the new document. A null argument behaves the same
         * as the no-argument overload.
         */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a response document. Malformed XML, or a root element the
          // loader cannot match to this document type, is rejected with XmlException instead of
          // being returned.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, null ); }
        /**
         * Options variant of the string parse. Passing null produces the same result as the
         * overload above.
         */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. An unreadable or missing file is reported as
          // IOException, and invalid or mismatched content as XmlException.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing. Network or read failures arrive as
          // IOException, and content errors as XmlException.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a caller-owned stream. Character encoding is detected by the XML
          // parser, not fixed here.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded. The prolog's encoding declaration
          // therefore does not affect how the text is read.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from a reader the caller prepared. Only XmlException is declared
          // here, not IOException.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node, such as a Document or an Element, to the response document type.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream. For that reason, this pair of parse
         * overloads adds the library's XMLStreamException to the declared exceptions.
         */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against the response
         * document type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, null ); }
        /**
         * Same validating wrapper, with caller options. Null options give the behaviour of the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.ItemsExistResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
