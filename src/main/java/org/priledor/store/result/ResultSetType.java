/*
 * Declares a typed XML view of the resultSet element's complex type. It adds no accessors of its
 * own, so callers use the XmlObject methods it inherits. The type field resolves this schema type
 * from the same named type system that ResultSetDocument uses. Each Factory method passes that
 * type to the thread's context type loader, which creates an empty instance or parses input into
 * one and casts it to this interface.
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
 * The type of the resultSet element.
 *
 * This is a complex type.
 */
public interface ResultSetType extends XmlObject {
    /**
     * The type system name matches ResultSetDocument.type but the handle differs, so this field
     * names the element's type while that one names the document that wraps it. It is resolved
     * once, on first use of this interface, through this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC177DDC5BE9B87ABF923096BEED5332A").resolveHandle("resultsettype1163type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance of the element type with default options, independent of any
         * ResultSetDocument; addNewResultSet on a document is how one is placed inside a document.
         */
        public static ResultSetType newInstance() {
            return (ResultSetType)XmlBeans.getContextTypeLoader().newInstance(ResultSetType.type, null);
        }

        /**
         * The options-free form passes null here, so a null argument behaves exactly like it.
         */
        public static ResultSetType newInstance(XmlOptions options) {
            return (ResultSetType)XmlBeans.getContextTypeLoader().newInstance(ResultSetType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResultSetType parse(String xmlAsString) throws XmlException {
            // The expected type is the element type rather than ResultSetDocument.type; default
            // options apply.
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultSetType.type, null);
        }

        public static ResultSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultSetType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResultSetType parse(File file) throws XmlException, IOException {
            // Reading failures raise IOException; problems in the XML raise XmlException.
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(file, ResultSetType.type, null);
        }

        public static ResultSetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(file, ResultSetType.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so fetch errors arrive as IOException.
         */
        public static ResultSetType parse(URL u) throws XmlException, IOException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(u, ResultSetType.type, null);
        }

        public static ResultSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(u, ResultSetType.type, options);
        }

        /**
         * Raw bytes, with character decoding left to the parser.
         */
        public static ResultSetType parse(InputStream is) throws XmlException, IOException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(is, ResultSetType.type, null);
        }

        public static ResultSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(is, ResultSetType.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static ResultSetType parse(Reader r) throws XmlException, IOException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(r, ResultSetType.type, null);
        }

        public static ResultSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(r, ResultSetType.type, options);
        }

        /**
         * Uses StAX events as input, so no IOException is declared.
         */
        public static ResultSetType parse(XMLStreamReader sr) throws XmlException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(sr, ResultSetType.type, null);
        }

        public static ResultSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(sr, ResultSetType.type, options);
        }

        /**
         * Parses from a DOM node rather than serialized text.
         */
        public static ResultSetType parse(Node node) throws XmlException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(node, ResultSetType.type, null);
        }

        public static ResultSetType parse(Node node, XmlOptions options) throws XmlException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(node, ResultSetType.type, options);
        }

        /**
         * Input is XMLBeans' own event stream, whose reads may throw XMLStreamException.
         */
        public static ResultSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(xis, ResultSetType.type, null);
        }

        public static ResultSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultSetType)XmlBeans.getContextTypeLoader().parse(xis, ResultSetType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the element type while the caller
         * reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultSetType.type, options);
        }

        /**
         * Keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
