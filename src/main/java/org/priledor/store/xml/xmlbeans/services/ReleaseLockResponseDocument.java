/*
 * Binds, through XMLBeans, an XML document whose root holds one ReleaseLockResponse element typed
 * as ReleaseLockResponseType. Instances are obtained through the nested Factory. newInstance
 * yields an empty document, which is then filled with addNewReleaseLockResponse or
 * setReleaseLockResponse. The parse overloads read XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Every factory call hands the static
 * type field to the current thread's context type loader and casts the returned XmlObject back to
 * this interface. Each input form comes in a pair, and the shorter one passes null for options, so
 * the loader uses its defaults.
 */
package org.priledor.store.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ReleaseLockResponse element.
 *
 * This is a complex type.
 */
public interface ReleaseLockResponseDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through the class loader that loaded this interface, and the handle selects the document
     * type inside it. All Factory methods below read this one SchemaType, so each object they
     * create or parse is requested as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReleaseLockResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
            .resolveHandle("releaselockresponsed872doctype");

    /**
     * Gets the "ReleaseLockResponse" element
     */
    ReleaseLockResponseType getReleaseLockResponse();

    /**
     * Sets the "ReleaseLockResponse" element
     */
    void setReleaseLockResponse(ReleaseLockResponseType releaseLockResponse);

    /**
     * Appends and returns a new empty "ReleaseLockResponse" element
     */
    ReleaseLockResponseType addNewReleaseLockResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with default options. Its ReleaseLockResponse root is
         * then supplied with addNewReleaseLockResponse or setReleaseLockResponse.
         */
        public static ReleaseLockResponseDocument newInstance() {
            // The context type loader returns a plain XmlObject, and the cast holds because the
            // object is created for this interface's own type.
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReleaseLockResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), except the caller's options go to the loader in place of null.
         */
        public static ReleaseLockResponseDocument newInstance(XmlOptions options) {
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReleaseLockResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReleaseLockResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML and requested as this document type. Malformed
            // input is reported through XmlException.
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReleaseLockResponseDocument.type, null);
        }

        public static ReleaseLockResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReleaseLockResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReleaseLockResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail in two ways. Callers handle IOException for access errors
            // and XmlException for content the parser rejects.
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReleaseLockResponseDocument.type, null);
        }

        public static ReleaseLockResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReleaseLockResponseDocument.type, options);
        }

        /**
         * @param u the url (uri) from which to load an xml document
         */
        public static ReleaseLockResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource behind the URL is fetched and parsed in one call. Failures to reach or
            // read it come back as IOException.
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ReleaseLockResponseDocument.type, null);
        }

        public static ReleaseLockResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ReleaseLockResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ReleaseLockResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overload, whose input is already decoded to characters.
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReleaseLockResponseDocument.type, null);
        }

        public static ReleaseLockResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReleaseLockResponseDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ReleaseLockResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReleaseLockResponseDocument.type, null);
        }

        public static ReleaseLockResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReleaseLockResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ReleaseLockResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader supplied by the caller. Only XmlException is
            // declared here, unlike the File, URL, stream and Reader overloads.
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReleaseLockResponseDocument.type, null);
        }

        public static ReleaseLockResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReleaseLockResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ReleaseLockResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of text or bytes. Like the StAX
            // form, it declares only XmlException.
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReleaseLockResponseDocument.type, null);
        }

        public static ReleaseLockResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReleaseLockResponseDocument.type, options);
        }

        /**
         * Consumes the library's own XMLInputStream events. Failures reading that stream are
         * declared as XMLStreamException next to XmlException.
         */
        public static ReleaseLockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReleaseLockResponseDocument.type, null);
        }

        public static ReleaseLockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReleaseLockResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReleaseLockResponseDocument.type, options);
        }

        /**
         * Returns a stream over xis that checks its events against this document type as they are
         * read, rather than building a document object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReleaseLockResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReleaseLockResponseDocument.type, options);
        }

        /**
         * Factory keeps no state. Every method is static and depends only on its arguments and the
         * interface's shared type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
