/*
 * Wraps a whole XML document whose root is a single userContents element, so a file or stream
 * holding that element can be loaded and saved as one object. The root's content is handled as a
 * UserContentsType: getUserContents reads it, setUserContents replaces it and addNewUserContents
 * creates it. An instance fresh from Factory.newInstance has no root yet, so building one from
 * scratch means calling newInstance, then addNewUserContents, then filling in the returned object.
 * Every Factory method uses the static type handle with the type loader of the current thread's
 * context class loader.
 */
package org.priledor.store.xml.xmlbeans.catalog;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one userContents element.
 *
 * This is a complex type.
 */
public interface UserContentsDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through UserContentsDocument's class loader, from the
     * same type system as the other catalog types; this is the document-level handle, distinct
     * from the one UserContentsType uses for the element's content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserContentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("usercontentsbca9doctype");


    /**
     * Gets the "userContents" element
     */
    org.priledor.store.xml.xmlbeans.catalog.UserContentsType getUserContents();


    /**
     * Sets the "userContents" element
     */
    void setUserContents(org.priledor.store.xml.xmlbeans.catalog.UserContentsType userContents);


    /**
     * Appends and returns a new empty "userContents" element
     */
    org.priledor.store.xml.xmlbeans.catalog.UserContentsType addNewUserContents();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; addNewUserContents must be called before
         * any content exists.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument newInstance() {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, null );
        }

        /**
         * Creates the empty document under the caller's options; null options match the
         * no-argument form.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument newInstance(XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, the parsed XML must have userContents as its root
          // element; any other root makes the parse fail with XmlException. Schema validity beyond
          // that is checked only if validate() is called.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel unchanged to the loader; null options give the same result as the
          // one-argument form.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(java.io.File file) throws XmlException, IOException {
          // The file must hold a complete document rooted at userContents; IOException covers read
          // failures, and XmlException covers bad or mismatched XML.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(file, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(file, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL's resource and fails with IOException if that resource
          // cannot be fetched.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(u, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(u, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded according to the document's own encoding
          // information.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(is, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(is, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are taken as already decoded text.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(r, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(r, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(Node node) throws XmlException {
          // Reads from an existing DOM node rather than serialized text; the root-element rule for
          // this document type still applies.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(node, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(node, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream API, whose checked exception is
          // org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
          // class.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they are
          // read, instead of building a UserContentsDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument.type, options );
        }

        /**
         * Every member of Factory is static, so the class carries no state from one call to the
         * next.
         */
        private Factory() { } // No instance of this class allowed
    }
}
