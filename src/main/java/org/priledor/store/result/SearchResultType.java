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
 * The type of the searchResult element.
 *
 * This is a complex type.
 */
public interface SearchResultType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * other types in this package. The content is a repeated "id" string element. Indexed
     * accessors take positions from 0 to sizeOfIdArray() minus one, and insertId or removeId shift
     * the positions of later ids. For example, removing index 0 from three ids leaves two, at
     * indexes 0 and 1. The x-prefixed accessors work on XmlString values instead of plain strings.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SearchResultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC177DDC5BE9B87ABF923096BEED5332A").resolveHandle("searchresulttypef751type");

    /**
     * Gets a List of "id" elements
     */
    java.util.List<String> getIdList();

    /**
     * Gets array of all "id" elements
     */
    String[] getIdArray();

    /**
     * Gets ith "id" element
     */
    String getIdArray(int i);

    /**
     * Gets (as xml) a List of "id" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetIdList();

    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();

    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(String[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, String id);

    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);

    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);

    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, String id);

    /**
     * Appends the value as the last "id" element
     */
    void addId(String id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value with no ids, so sizeOfIdArray is 0 until addId, insertId or
         * setIdArray is called.
         */
        public static SearchResultType newInstance() {
            return (SearchResultType)XmlBeans.getContextTypeLoader().newInstance(SearchResultType.type, null);
        }

        /**
         * Works like the no-argument form; a null options value, as that form passes, means
         * library defaults.
         */
        public static SearchResultType newInstance(XmlOptions options) {
            return (SearchResultType)XmlBeans.getContextTypeLoader().newInstance(SearchResultType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SearchResultType parse(String xmlAsString) throws XmlException {
            // Parses text as this type's content rather than as a SearchResultDocument. Malformed
            // XML surfaces as XmlException.
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchResultType.type, null);
        }

        public static SearchResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchResultType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SearchResultType parse(File file) throws XmlException, IOException {
            // Failures while reading the file come out as IOException, separate from XmlException
            // for bad content.
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(file, SearchResultType.type, null);
        }

        public static SearchResultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(file, SearchResultType.type, options);
        }

        /**
         * Opens the URL itself, so access or network failures surface as IOException.
         */
        public static SearchResultType parse(URL u) throws XmlException, IOException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(u, SearchResultType.type, null);
        }

        public static SearchResultType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(u, SearchResultType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or the
         * XML default, not the platform charset.
         */
        public static SearchResultType parse(InputStream is) throws XmlException, IOException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(is, SearchResultType.type, null);
        }

        public static SearchResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(is, SearchResultType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static SearchResultType parse(Reader r) throws XmlException, IOException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(r, SearchResultType.type, null);
        }

        public static SearchResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(r, SearchResultType.type, options);
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static SearchResultType parse(XMLStreamReader sr) throws XmlException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(sr, SearchResultType.type, null);
        }

        public static SearchResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(sr, SearchResultType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static SearchResultType parse(Node node) throws XmlException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(node, SearchResultType.type, null);
        }

        public static SearchResultType parse(Node node, XmlOptions options) throws XmlException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(node, SearchResultType.type, options);
        }

        /**
         * Also throws XMLStreamException for errors raised by the input stream itself.
         */
        public static SearchResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(xis, SearchResultType.type, null);
        }

        public static SearchResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchResultType)XmlBeans.getContextTypeLoader().parse(xis, SearchResultType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchResultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchResultType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
