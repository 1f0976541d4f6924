package org.priledor.store.xml.xmlbeans.change;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SaveEventType(@http://priledor.org/store/change).
 *
 * This is a complex type.
 */
public interface SaveEventType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when this interface is initialised, through the class loader that loaded it.
     * Both the type system name and the handle must match schema resources visible to that loader.
     * Every Factory method passes this type, which ties the created or parsed object to
     * SaveEventType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SaveEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("saveeventtypef630type");

    /**
     * Gets the "ChangeSet" element
     */
    ChangeSetType getChangeSet();

    /**
     * Sets the "ChangeSet" element
     */
    void setChangeSet(ChangeSetType changeSet);

    /**
     * Appends and returns a new empty "ChangeSet" element
     */
    ChangeSetType addNewChangeSet();

    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();

    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);

    /**
     * Gets the "date" attribute
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "date" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();

    /**
     * Sets the "date" attribute
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);

    /**
     * Gets the "contextId" attribute
     */
    java.lang.String getContextId();

    /**
     * Gets (as xml) the "contextId" attribute
     */
    org.apache.xmlbeans.XmlString xgetContextId();

    /**
     * Sets the "contextId" attribute
     */
    void setContextId(java.lang.String contextId);

    /**
     * Sets (as xml) the "contextId" attribute
     */
    void xsetContextId(org.apache.xmlbeans.XmlString contextId);

    /**
     * Gets the "workspaceId" attribute
     */
    java.lang.String getWorkspaceId();

    /**
     * Gets (as xml) the "workspaceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorkspaceId();

    /**
     * Sets the "workspaceId" attribute
     */
    void setWorkspaceId(java.lang.String workspaceId);

    /**
     * Sets (as xml) the "workspaceId" attribute
     */
    void xsetWorkspaceId(org.apache.xmlbeans.XmlString workspaceId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has no ChangeSet and no attributes, so every getter returns null until
         * a setter or addNewChangeSet is called.
         */
        public static SaveEventType newInstance() {
            return (SaveEventType) XmlBeans.getContextTypeLoader().newInstance(SaveEventType.type, null);
        }

        /**
         * The options go unchanged to the context type loader. Passing null behaves like the
         * no-argument overload.
         */
        public static SaveEventType newInstance(XmlOptions options) {
            return (SaveEventType) XmlBeans.getContextTypeLoader().newInstance(SaveEventType.type, options);
        }

        /**
         * Parses the XML text in a given string.
         */
        public static SaveEventType parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is asked for SaveEventType.type, which is what the cast to this interface
            // relies on. Malformed XML is reported as XmlException.
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaveEventType.type, null);
        }

        public static SaveEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaveEventType.type, options);
        }

        /**
         * Parses the XML text in a given file.
         */
        public static SaveEventType parse(java.io.File file) throws XmlException, IOException {
            // The IOException covers failures reading the file. XmlException covers failures in
            // its content.
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(file, SaveEventType.type, null);
        }

        /**
         * Parses the XML text in a given file using the given
         * options to configure the XML parser.
         */
        public static SaveEventType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(file, SaveEventType.type, options);
        }

        /**
         * Parses the XML text at a given URL.
         */
        public static SaveEventType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is read by the loader, so network or access failures come back as
            // IOException.
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(u, SaveEventType.type, null);
        }

        /**
         * Parses the XML text at a given URL using the options
         * to configure the XML parser.
         */
        public static SaveEventType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(u, SaveEventType.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static SaveEventType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. Bytes are decoded as XML, so the encoding comes
            // from the document itself.
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(is, SaveEventType.type, null);
        }

        /**
         * Parses the XML text from an InputStream using the
         * given options to configure the XML parser.
         */
        public static SaveEventType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(is, SaveEventType.type, options);
        }

        /**
         * Parses a document from a Reader.
         */
        public static SaveEventType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding the document
            // declares has no effect on decoding.
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(r, SaveEventType.type, null);
        }

        /**
         * Parses a document from a Reader using the options
         * to configure the XML parser.
         */
        public static SaveEventType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(r, SaveEventType.type, options);
        }

        /**
         * No IOException is declared because the caller owns the reader and its input. Read and
         * parse failures arrive as XmlException.
         */
        public static SaveEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(sr, SaveEventType.type, null);
        }

        public static SaveEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(sr, SaveEventType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text. The node must hold content
         * matching SaveEventType.type.
         */
        public static SaveEventType parse(org.w3c.dom.Node node) throws XmlException {
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(node, SaveEventType.type, null);
        }

        public static SaveEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(node, SaveEventType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, which reports read failures as its own
         * XMLStreamException.
         */
        public static SaveEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(xis, SaveEventType.type, null);
        }

        public static SaveEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveEventType) XmlBeans.getContextTypeLoader().parse(xis, SaveEventType.type, options);
        }

        /**
         * Wraps xis so that reading through the result is validated against SaveEventType.type
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaveEventType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaveEventType.type,
                    options);
        }

        /**
         * Factory holds only static methods, and this constructor keeps it from being
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
