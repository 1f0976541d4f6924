/*
 * Declares the XMLBeans binding for an XML document whose root element is itemsExistRequest,
 * holding an ItemsExistRequestType, with accessors to read, replace or create that root. The
 * static type constant is resolved once, and every Factory method hands that same constant to the
 * context type loader, so each new instance, parse result or validating stream is bound to this
 * document type. Input from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream goes into the loader, and the returned XmlObject is cast to this
 * interface. Single-argument overloads pass null options, so the loader's defaults apply.
 */
package org.priledor.store.xml.xmlbeans.services;

/**
 * An XML document type.
 * Localname: itemsExistRequest
 * Java type: org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument
 */
public interface ItemsExistRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled type system is located by name through this interface's own class loader, and
     * the handle picks this document's SchemaType out of it. The field is not a compile-time
     * constant, so this lookup runs when the interface is first initialized, before any Factory
     * method can use the constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemsExistRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("itemsexistrequest114ddoctype");
    
    /**
     * Gets the "itemsExistRequest" element
     */
    ItemsExistRequestType getItemsExistRequest();
    
    /**
     * Sets the "itemsExistRequest" element
     */
    void setItemsExistRequest(ItemsExistRequestType itemsExistRequest);
    
    /**
     * Appends and returns a new empty "itemsExistRequest" element
     */
    ItemsExistRequestType addNewItemsExistRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root element stays
         * absent until addNewItemsExistRequest or setItemsExistRequest fills it.
         */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument newInstance() {
          // getContextTypeLoader follows the calling thread's context class loader. The SchemaType
          // passed in is still the one resolved into type above.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form but takes caller-supplied XmlOptions. Passing null here
         * gives exactly the no-argument behaviour.
         */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // XML, or a root the loader cannot match to this type, surfaces as XmlException rather
          // than as a failed cast.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, null ); }
        /**
         * Options can adjust loading, for example with line numbers or a replaced document
         * element. Passing null matches the one-argument overload.
         */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures opening or reading the file surface as
          // IOException, and bad or mismatched content as XmlException.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. A failed connection or read is reported as
          // IOException, and content problems as XmlException.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the XML parser. The caller supplies
          // and owns the stream.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML prolog does
          // not change how this text is read.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller has already
          // created and positioned. Unlike the file, URL and stream overloads, it declares only
          // XmlException.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node, such as a Document or an Element, to
          // this document type.
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream instead of a StAX reader. That is why this pair of
         * parse overloads also declares that library's XMLStreamException.
         */
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, null ); }
        public static org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. The events the caller reads through it are
         * validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, null ); }
        /**
         * Options variant of the validating stream. A null options argument behaves like the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.ItemsExistRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
