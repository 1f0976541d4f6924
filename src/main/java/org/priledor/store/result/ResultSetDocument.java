/*
 * Declares a typed XML view of a document whose root is a single resultSet element, and gets, sets
 * or appends that element as ResultSetType. The type field resolves the document's schema type
 * once, when the interface is initialized. Each Factory method hands that type to the thread's
 * context type loader, which creates an empty document or parses input from any of several
 * sources, and then casts the result to this interface. Every creation path therefore depends on
 * type having resolved first.
 */
package org.priledor.store.result;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one resultSet element.
 *
 * This is a complex type.
 */
public interface ResultSetDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first use
     * of the interface. It loads the named type system through this interface's class loader and
     * picks the document type out of it by handle. Every Factory method below passes this value as
     * the type to create or parse as.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultSetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC177DDC5BE9B87ABF923096BEED5332A").resolveHandle("resultset188ddoctype");

    /**
     * Gets the "resultSet" element
     */
    ResultSetType getResultSet();

    /**
     * Sets the "resultSet" element
     */
    void setResultSet(ResultSetType resultSet);

    /**
     * Appends and returns a new empty "resultSet" element
     */
    ResultSetType addNewResultSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; it holds no resultSet element until
         * setResultSet or addNewResultSet supplies one.
         */
        public static ResultSetDocument newInstance() {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().newInstance(ResultSetDocument.type, null);
        }

        /**
         * The no-argument form makes this same call with null options, so passing null here gives
         * the same result.
         */
        public static ResultSetDocument newInstance(XmlOptions options) {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().newInstance(ResultSetDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResultSetDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML with default options; malformed input surfaces as
            // XmlException.
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultSetDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResultSetDocument parse(File file) throws XmlException, IOException {
            // IOException covers failure to read the file, XmlException covers faults in the XML
            // it contains.
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(file, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(file, ResultSetDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access failures come back as
         * IOException.
         */
        public static ResultSetDocument parse(URL u) throws XmlException, IOException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(u, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(u, ResultSetDocument.type, options);
        }

        /**
         * Bytes leave character decoding to the parser, whereas the Reader overloads take
         * characters that are already decoded.
         */
        public static ResultSetDocument parse(InputStream is) throws XmlException, IOException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(is, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(is, ResultSetDocument.type, options);
        }

        public static ResultSetDocument parse(Reader r) throws XmlException, IOException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(r, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(r, ResultSetDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static ResultSetDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(sr, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(sr, ResultSetDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static ResultSetDocument parse(Node node) throws XmlException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(node, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(node, ResultSetDocument.type, options);
        }

        /**
         * Takes XMLBeans' own event stream, so reading its events can also raise
         * XMLStreamException.
         */
        public static ResultSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(xis, ResultSetDocument.type, null);
        }

        public static ResultSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultSetDocument)XmlBeans.getContextTypeLoader().parse(xis, ResultSetDocument.type, options);
        }

        /**
         * Parses nothing itself: it returns a stream yielding the events of xis, checked against
         * this document type as they are read, so the caller keeps consuming events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultSetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultSetDocument.type, options);
        }

        /**
         * An empty private constructor on a final class means Factory is never instantiated or
         * subclassed and only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
