/*
 * Declares the XMLBeans binding for a document whose single root is the GetCatalogResposne
 * element, with content typed as GetCatalogResponseType. The static type field resolves this
 * document's schema type once, from a compiled type system found through this interface's class
 * loader. Every Factory method hands that type to the context type loader, so the objects it
 * creates or parses come back bound to this interface. Callers then read the root with the getter,
 * overwrite its content with the setter, or append an empty root with addNewGetCatalogResposne.
 * GetCatalogResposneDocumentImpl supplies these three methods.
 */
package org.priledor.store.xml.xmlbeans.services;

/**
 * A document containing one GetCatalogResposne(@http://priledor.org/store/services) element.
 *
 * This is a complex type.
 */
public interface GetCatalogResposneDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialised. typeSystemForClassLoader looks up the
     * compiled type system by the given name, which is also the package name of the first
     * TypeSystemHolder class. resolveHandle then picks this document's type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetCatalogResposneDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5197AE60AFA9590B6E51CA425AF6D182")
            .resolveHandle("getcatalogresposne1733doctype");

    /**
     * Returns the root element's content, or null when the document has none yet, as after a plain
     * newInstance() and before set or addNew.
     */
    GetCatalogResponseType getGetCatalogResposne();

    /**
     * Writes the given value into the existing root element, creating the root first if the
     * document has none, so this also works on an empty document.
     */
    void setGetCatalogResposne(GetCatalogResponseType getCatalogResposne);

    /**
     * Always appends a new empty root and returns it for filling in; on a document that already
     * has a root this gives a second one rather than replacing the first.
     */
    GetCatalogResponseType addNewGetCatalogResposne();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the result has no root element
         * until set or addNew is called.
         */
        public static GetCatalogResposneDocument newInstance() {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GetCatalogResposneDocument.type, null);
        }

        /**
         * Same as above, but the caller's options steer how the instance is created.
         */
        public static GetCatalogResposneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GetCatalogResposneDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static GetCatalogResposneDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns it bound to this document type; malformed XML
            // surfaces as XmlException.
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetCatalogResposneDocument.type, null);
        }

        public static GetCatalogResposneDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetCatalogResposneDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetCatalogResposneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file's contents; failures to read it are reported as
            // IOException, separate from XmlException for bad XML.
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GetCatalogResposneDocument.type, null);
        }

        public static GetCatalogResposneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GetCatalogResposneDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static GetCatalogResposneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GetCatalogResposneDocument.type, null);
        }

        public static GetCatalogResposneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GetCatalogResposneDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static GetCatalogResposneDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GetCatalogResposneDocument.type, null);
        }

        public static GetCatalogResposneDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GetCatalogResposneDocument.type, options);
        }

        /**
         * Parses from a character stream, so the caller has already fixed the character decoding.
         */
        public static GetCatalogResposneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GetCatalogResposneDocument.type, null);
        }

        public static GetCatalogResposneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GetCatalogResposneDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events rather than from raw text.
         */
        public static GetCatalogResposneDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GetCatalogResposneDocument.type, null);
        }

        public static GetCatalogResposneDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GetCatalogResposneDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this bound type instead of parsing text.
         */
        public static GetCatalogResposneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GetCatalogResposneDocument.type, null);
        }

        public static GetCatalogResposneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GetCatalogResposneDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream event stream.
         */
        public static GetCatalogResposneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GetCatalogResposneDocument.type, null);
        }

        public static GetCatalogResposneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCatalogResposneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GetCatalogResposneDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetCatalogResposneDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetCatalogResposneDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
