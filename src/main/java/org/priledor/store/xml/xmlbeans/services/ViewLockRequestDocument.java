package org.priledor.store.xml.xmlbeans.services;

/**
 * A document containing one viewLockRequest element.
 *
 * This is a complex type.
 */
public interface ViewLockRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type, whose root is the viewLockRequest element. Every Factory method below
     * passes it on. It is resolved once, at interface initialization, through this interface's
     * class loader. Both the type system name and the handle must match the compiled type system,
     * or the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ViewLockRequestDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
                            .resolveHandle("viewlockrequestf2a6doctype");

    /**
     * Gets the "viewLockRequest" element
     */
    org.priledor.store.xml.xmlbeans.services.ViewLockRequestType getViewLockRequest();

    /**
     * Sets the "viewLockRequest" element
     */
    void setViewLockRequest(
            org.priledor.store.xml.xmlbeans.services.ViewLockRequestType viewLockRequest);

    /**
     * Appends and returns a new empty "viewLockRequest" element
     */
    org.priledor.store.xml.xmlbeans.services.ViewLockRequestType addNewViewLockRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new document has no root element yet. Call addNewViewLockRequest or setViewLockRequest
         * on it to supply the single viewLockRequest element.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                newInstance() {
            // Goes through the context type loader, so the type system must be visible to the
            // calling thread's context class loader. Null options means library defaults.
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are applied.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the specified sequence of characters.
         * @param xmlAsString an XML document in the form of a string.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid instance of this type.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document expected to have viewLockRequest as its root. The request
            // content is then reached through getViewLockRequest. The cast is sound because this
            // type is passed to the loader.
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * Each overload with options differs from its no-options twin only in passing them on. The
         * remaining parse variants repeat this for other input sources.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the specified file.
         * @param file The file to load XML from.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid instance of this type.
         * @throws java.io.IOException If there was a problem reading the file.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers read failures. XmlException covers content that does not parse as
            // this document type.
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from the specified URL.
         * @param u The URL to load XML from.
         * @throws org.apache.xmlbeans.XmlException If the URL does not contain a valid instance of this type.
         * @throws java.io.IOException If there was a problem reading content from the URL.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL by the loader, so network failures also surface
            // as IOException.
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the specified input stream.
         * @param is An input stream containing XML.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid instance of this type.
         * @throws java.io.IOException If there was a problem reading content from the stream.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the specified reader.
         * @param r A reader containing XML.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid instance of this type.
         * @throws java.io.IOException If there was a problem reading content from the reader.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument parse(
                        java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX variant. It declares only XmlException, since the reader is supplied already open.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(
                        javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream interface rather than StAX, so it can also throw that
         * library's XMLStreamException.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
