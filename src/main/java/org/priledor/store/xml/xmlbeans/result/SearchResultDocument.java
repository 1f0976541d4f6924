/*
 * Gives typed XmlBeans access to an XML document whose root holds one search result of type
 * SearchResultType, and is the entry point for reading or building a search-result document. It
 * follows the same pattern as ResultSetDocument: the constant `type` is resolved once from the
 * shared type system. Each Factory method forwards its input, `type` and optional XmlOptions to
 * the context type loader, then casts the outcome to SearchResultDocument. A caller parses
 * existing XML or calls newInstance, then reaches the content through getSearchResult or
 * addNewSearchResult.
 */
package org.priledor.store.xml.xmlbeans.result;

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
 * The root-level accessors here work on one SearchResultType value; instances come from the
 * Factory below or from other XmlBeans calls.
 */
public interface SearchResultDocument extends XmlObject
{
    /**
     * Found through this interface's own class loader and the shared type-system name, then
     * resolved by handle; the Factory methods all depend on it being resolvable.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("searchresult09addoctype");

    /**
     * Gets the search result
     */
    SearchResultType getSearchResult();

    /**
     * Sets the search result
     */
    void setSearchResult(SearchResultType searchResult);

    /**
     * Appends and returns a new empty search result
     */
    SearchResultType addNewSearchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose root search result is absent until addNewSearchResult or
         * setSearchResult fills it.
         */
        public static SearchResultDocument newInstance() {
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );        }

        public static SearchResultDocument newInstance(XmlOptions options) {
          // Options pass to the loader unchanged; null behaves like the no-argument overload.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );        }

        /** @param xmlAsString the string value to parse */
        public static SearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with `type` as the expected type; malformed text raises XmlException, and the
          // cast relies on the loader returning an instance of `type`.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }

        public static SearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }

        /** @param file the file from which to load an xml document */
        public static SearchResultDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so I/O problems surface as IOException and parse
          // problems as XmlException.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );        }

        public static SearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );        }

        public static SearchResultDocument parse(URL u) throws XmlException, IOException {
          // Fetching the URL happens inside the loader, so network failures arrive as IOException.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );        }

        public static SearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );        }

        public static SearchResultDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves encoding detection to the XML parser, which reads the document's
          // declaration.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );        }

        public static SearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );        }

        public static SearchResultDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the XML encoding declaration does
          // not change how the text is read.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );        }

        public static SearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );        }

        public static SearchResultDocument parse(XMLStreamReader sr) throws XmlException {
          // Starts from the StAX reader's current event; IOException is not declared on this path.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }

        public static SearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }

        public static SearchResultDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized XML.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );        }

        public static SearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );        }

        public static SearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream type and declares its own XMLStreamException, not the
          // javax.xml.stream one.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }

        public static SearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against `type` as they are read,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }

        /**
         * The private constructor leaves the static methods as the only entry points of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
