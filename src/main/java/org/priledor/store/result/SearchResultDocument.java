/*
 * Declares a typed XML view of a document whose root is a single searchResult element, and gets,
 * sets or appends that element as SearchResultType. That type carries a sequence of id string
 * elements, read and edited by index. The type field resolves the document's schema type once,
 * when the interface is initialized. Each Factory method passes it to the thread's context type
 * loader to create an empty document or to parse one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans event stream, casting the result to this interface.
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
 * A document containing one searchResult element.
 *
 * This is a complex type.
 */
public interface SearchResultDocument extends XmlObject {
    /**
     * This comes from the same type system name as the two resultSet types, with its own handle
     * selecting the searchResult document type. It is resolved once, on first use of this
     * interface, and every Factory method below relies on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC177DDC5BE9B87ABF923096BEED5332A").resolveHandle("searchresult675bdoctype");

    /**
     * Gets the "searchResult" element
     */
    SearchResultType getSearchResult();

    /**
     * Sets the "searchResult" element
     */
    void setSearchResult(SearchResultType searchResult);

    /**
     * Appends and returns a new empty "searchResult" element
     */
    SearchResultType addNewSearchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; getSearchResult has nothing to return
         * until setSearchResult or addNewSearchResult fills it.
         */
        public static SearchResultDocument newInstance() {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(SearchResultDocument.type, null);
        }

        /**
         * The no-argument form passes null options through this same call, so null here matches
         * it.
         */
        public static SearchResultDocument newInstance(XmlOptions options) {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().newInstance(SearchResultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SearchResultDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string with default options; XmlException reports input that cannot
            // be parsed.
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchResultDocument.type, null);
        }

        /**
         * The same parse as above, but the caller's options steer it.
         */
        public static SearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchResultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SearchResultDocument parse(File file) throws XmlException, IOException {
            // The file is read first, so I/O errors raise IOException and XML errors raise
            // XmlException.
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, SearchResultDocument.type, null);
        }

        public static SearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(file, SearchResultDocument.type, options);
        }

        /**
         * Content is fetched from the URL, so failure to reach or read it surfaces as IOException.
         */
        public static SearchResultDocument parse(URL u) throws XmlException, IOException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, SearchResultDocument.type, null);
        }

        public static SearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(u, SearchResultDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, unlike the Reader form, which receives characters.
         */
        public static SearchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, SearchResultDocument.type, null);
        }

        public static SearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(is, SearchResultDocument.type, options);
        }

        /**
         * Takes already-decoded characters.
         */
        public static SearchResultDocument parse(Reader r) throws XmlException, IOException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, SearchResultDocument.type, null);
        }

        public static SearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(r, SearchResultDocument.type, options);
        }

        /**
         * Builds the document from StAX events, which is why no IOException is declared.
         */
        public static SearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(sr, SearchResultDocument.type, null);
        }

        public static SearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(sr, SearchResultDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static SearchResultDocument parse(Node node) throws XmlException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, SearchResultDocument.type, null);
        }

        public static SearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(node, SearchResultDocument.type, options);
        }

        /**
         * Consumes XMLBeans' own event stream, which can fail with XMLStreamException.
         */
        public static SearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(xis, SearchResultDocument.type, null);
        }

        public static SearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchResultDocument)XmlBeans.getContextTypeLoader().parse(xis, SearchResultDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that checks each event from xis against this
         * document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchResultDocument.type, null);
        }

        /**
         * Same wrapping as above, with options that govern the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchResultDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
