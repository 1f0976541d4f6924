/*
 * Gives typed XmlBeans access to the content of a result set, the value that ResultSetDocument's
 * getResultSet, setResultSet and addNewResultSet work with. The interface declares no accessors
 * beyond those inherited from XmlObject, so its content is reached through generic XmlObject calls
 * such as newCursor or selectPath. Its Factory follows the document factory: each method hands the
 * constant `type`, its input and optional XmlOptions to the context type loader and casts the
 * result to ResultSetType. That lets a result set be parsed or created on its own, outside a
 * document root.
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
 * Instances can be nested inside a ResultSetDocument through its accessors, or made on their own
 * by the Factory below.
 */
public interface ResultSetType extends XmlObject
{
    /**
     * Uses the same type-system name as ResultSetDocument, ResultType and SearchResultDocument and
     * differs only in the handle, so all four resolve from one set of schema resources.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("resultsettypef7b5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty result set that belongs to no document; ResultSetDocument.setResultSet
         * or addNewResultSet is how the shown code places one under a document root.
         */
        public static ResultSetType newInstance() {
          return (ResultSetType) XmlBeans.getContextTypeLoader().newInstance( type, null );        }

        public static ResultSetType newInstance(XmlOptions options) {
          // Null options give the same result as the no-argument overload.
          return (ResultSetType) XmlBeans.getContextTypeLoader().newInstance( type, options );        }

        /** @param xmlAsString the string value to parse */
        public static ResultSetType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with `type` as the expected type; parse errors raise XmlException.
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }

        public static ResultSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }

        /** @param file the file from which to load an xml document */
        public static ResultSetType parse(File file) throws XmlException, IOException {
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( file, type, null );        }

        public static ResultSetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( file, type, options );        }

        public static ResultSetType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection failures appear as
          // IOException.
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( u, type, null );        }

        public static ResultSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( u, type, options );        }

        public static ResultSetType parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; as with the other overloads, parse errors come back
          // as XmlException.
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( is, type, null );        }

        public static ResultSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( is, type, options );        }

        public static ResultSetType parse(Reader r) throws XmlException, IOException {
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( r, type, null );        }

        public static ResultSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( r, type, options );        }

        public static ResultSetType parse(XMLStreamReader sr) throws XmlException {
          // Reading begins at the StAX reader's current event, and the declared exceptions omit
          // IOException.
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }

        public static ResultSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }

        public static ResultSetType parse(Node node) throws XmlException {
          // Converts an existing DOM node into a typed result set instead of parsing text.
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( node, type, null );        }

        public static ResultSetType parse(Node node, XmlOptions options) throws XmlException {
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( node, type, options );        }

        public static ResultSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream type, whose own XMLStreamException is declared here.
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }

        public static ResultSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResultSetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against `type` while they are read,
          // not a ResultSetType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
