/*
 * Describes an XML document whose root is a single lockRequest element holding a LockRequestType.
 * It offers getters and setters for that root and a nested Factory to create or parse such
 * documents. Every Factory method forwards to the XMLBeans context type loader with the SchemaType
 * kept in type. To build a request from scratch, newInstance yields an empty document and
 * addNewLockRequest adds the root, which the caller then fills in. To read one, a parse overload
 * followed by getLockRequest reaches the content.
 */
package org.priledor.store.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lockRequest element.
 */
public interface LockRequestDocument extends XmlObject {
    /**
     * Comes from the same named schema type system as the other types in this package. The handle
     * here names the document type rather than the element's content type, so the Factory treats
     * input as a whole document with a lockRequest root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LockRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
                .resolveHandle("lockrequest5921doctype");

    /** Gets the "lockRequest" element */
    LockRequestType getLockRequest();

    /** Sets the "lockRequest" element */
    void setLockRequest(LockRequestType lockRequest);

    /** Appends and returns a new empty "lockRequest" element */
    LockRequestType addNewLockRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. A caller must add or set lockRequest before
         * the document carries a request.
         */
        public static LockRequestDocument newInstance() {
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().newInstance(LockRequestDocument.type, null);
        }

        /**
         * The options affect only how the empty document is created. Null matches newInstance().
         */
        public static LockRequestDocument newInstance(XmlOptions options) {
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().newInstance(LockRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LockRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document. Syntax problems become XmlException, and
            // no schema check runs unless validate() is called on the result.
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LockRequestDocument.type, null);
        }

        public static LockRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only. Passing null gives the same behaviour as the
            // overload without them.
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LockRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LockRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Loads and parses the file in one call. File errors surface as IOException, distinct
            // from XmlException for malformed XML.
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(file, LockRequestDocument.type, null);
        }

        public static LockRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(file, LockRequestDocument.type, options);
        }

        public static LockRequestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The loader fetches the content at the URL itself, so connection failures reach the
            // caller as IOException.
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(u, LockRequestDocument.type, null);
        }

        public static LockRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(u, LockRequestDocument.type, options);
        }

        public static LockRequestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Parses from raw bytes, leaving encoding detection to the parser rather than the
            // caller.
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(is, LockRequestDocument.type, null);
        }

        public static LockRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(is, LockRequestDocument.type, options);
        }

        public static LockRequestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the encoding declared inside the XML
            // has no effect.
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(r, LockRequestDocument.type, null);
        }

        public static LockRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(r, LockRequestDocument.type, options);
        }

        public static LockRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared because
            // reading is done by the caller's reader.
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, LockRequestDocument.type, null);
        }

        public static LockRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, LockRequestDocument.type, options);
        }

        public static LockRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from an existing DOM node rather than text, so there is no I/O
            // failure to report.
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(node, LockRequestDocument.type, null);
        }

        public static LockRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(node, LockRequestDocument.type, options);
        }

        public static LockRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream. Stream errors come as XMLStreamException,
            // next to XmlException for content errors.
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, LockRequestDocument.type, null);
        }

        public static LockRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LockRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, LockRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against the lockRequest document type while the
            // caller reads. It does not produce a LockRequestDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockRequestDocument.type, options);
        }

        /**
         * The private constructor prevents Factory objects, since all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
