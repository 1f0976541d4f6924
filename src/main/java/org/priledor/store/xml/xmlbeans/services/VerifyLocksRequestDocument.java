/*
 * Binds, through XMLBeans, an XML document carrying one VerifyLocksRequest element of
 * VerifyLocksRequestType. An empty document from Factory.newInstance is completed with
 * addNewVerifyLocksRequest or setVerifyLocksRequest. The parse overloads load an existing one from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. In
 * each factory method the static type field is passed to the current thread's context type loader,
 * and the returned XmlObject is cast back to this interface. Overloads come in pairs, and the
 * shorter one passes null options, so the loader falls back to its defaults.
 */
package org.priledor.store.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VerifyLocksRequest element.
 *
 * This is a complex type.
 */
public interface VerifyLocksRequestDocument extends XmlObject {

    /**
     * Initialized once with this interface. The named type system is located through this
     * interface's class loader, and the handle picks the VerifyLocksRequest document type from it.
     * It shares its type system name with the ReleaseLockResponse interfaces, so all three resolve
     * from the same schema set. Every Factory method below requests this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VerifyLocksRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
            .resolveHandle("verifylocksrequest32d3doctype");

    /**
     * Gets the "VerifyLocksRequest" element
     */
    VerifyLocksRequestType getVerifyLocksRequest();

    /**
     * Sets the "VerifyLocksRequest" element
     */
    void setVerifyLocksRequest(VerifyLocksRequestType verifyLocksRequest);

    /**
     * Appends and returns a new empty "VerifyLocksRequest" element
     */
    VerifyLocksRequestType addNewVerifyLocksRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of this type with default options, ready for
         * addNewVerifyLocksRequest or setVerifyLocksRequest to supply its root element.
         */
        public static VerifyLocksRequestDocument newInstance() {
            // The cast from XmlObject holds because the loader builds the object for this
            // interface's own type.
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VerifyLocksRequestDocument.type, null);
        }

        /**
         * Equivalent to newInstance(), but with the caller's options forwarded instead of null.
         */
        public static VerifyLocksRequestDocument newInstance(XmlOptions options) {
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VerifyLocksRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VerifyLocksRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed in full and requested as this document type. Input the parser
            // rejects is reported as XmlException.
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VerifyLocksRequestDocument.type, null);
        }

        public static VerifyLocksRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VerifyLocksRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VerifyLocksRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure paths apply: IOException when the file cannot be read, and XmlException
            // when its content cannot be parsed.
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VerifyLocksRequestDocument.type, null);
        }

        public static VerifyLocksRequestDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VerifyLocksRequestDocument.type, options);
        }

        /**
         * @param u the url (uri) from which to load an xml document
         */
        public static VerifyLocksRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it in one step. Problems reaching or reading
            // it surface as IOException.
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    VerifyLocksRequestDocument.type, null);
        }

        public static VerifyLocksRequestDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    VerifyLocksRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static VerifyLocksRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes and leaves character decoding to the XML parser, in contrast to
            // the Reader overload, which gets characters already decoded.
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    VerifyLocksRequestDocument.type, null);
        }

        public static VerifyLocksRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    VerifyLocksRequestDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static VerifyLocksRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters reach the parser already decoded, so the decoding is settled by whoever
            // built the Reader.
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    VerifyLocksRequestDocument.type, null);
        }

        public static VerifyLocksRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    VerifyLocksRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static VerifyLocksRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller supplies. Only XmlException is declared,
            // unlike the file, URL, stream and Reader forms.
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    VerifyLocksRequestDocument.type, null);
        }

        public static VerifyLocksRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    VerifyLocksRequestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static VerifyLocksRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than text or bytes, again declaring only
            // XmlException.
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VerifyLocksRequestDocument.type, null);
        }

        public static VerifyLocksRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VerifyLocksRequestDocument.type, options);
        }

        public static VerifyLocksRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's own XMLInputStream, whose read failures are declared as
            // XMLStreamException in addition to XmlException.
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    VerifyLocksRequestDocument.type, null);
        }

        public static VerifyLocksRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerifyLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    VerifyLocksRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates events against this document type as they are
            // read, instead of building a document, so nothing is cast.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VerifyLocksRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VerifyLocksRequestDocument.type, options);
        }

        /**
         * Factory has no fields. Every method is static and relies only on its arguments and the
         * interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
