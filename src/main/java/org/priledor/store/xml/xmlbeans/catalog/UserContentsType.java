/*
 * Holds one user's contents as an XMLBeans object: a repeatable, ordered ID element with string
 * values and a userId attribute. IDs can be read as a List, as an array or by index, with
 * x-prefixed variants that work on XmlString objects, and sizeOfIDArray gives the count that
 * bounds the indexed calls. Writes can replace all values at once, set, insert or remove at an
 * index, or append, and insertNewID and addNewID return the new empty XmlString to fill in. userId
 * has no isSet or unset call. Instances come from the nested Factory, which passes the static type
 * handle to the context class loader's type loader.
 */
package org.priledor.store.xml.xmlbeans.catalog;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML catalog userContentsType.
 *
 * This is a complex type.
 */
public interface UserContentsType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through UserContentsType's class loader
     * and from the same type system as the other catalog types; UserContentsDocument's
     * getUserContents and addNewUserContents are declared to return this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserContentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("usercontentstype1073type");


    /**
     * Gets a List of all "ID" elements
     */
    java.util.List<String> getIDList();

    /**
     * Gets array of all "ID" elements
     */
    java.lang.String[] getIDArray();


    /**
     * Gets ith "ID" element
     */
    java.lang.String getIDArray(int i);


    /**
     * Gets (as xml) a List of all "ID" elements
     */
    java.util.List<XmlString> xgetIDList();

    /**
     * Gets (as xml) array of all "ID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIDArray();


    /**
     * Gets (as xml) ith "ID" element
     */
    org.apache.xmlbeans.XmlString xgetIDArray(int i);


    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();


    /**
     * Sets array of all "ID" element
     */
    void setIDArray(java.lang.String[] iDArray);


    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, java.lang.String iD);


    /**
     * Sets (as xml) array of all "ID" element
     */
    void xsetIDArray(org.apache.xmlbeans.XmlString[] iDArray);


    /**
     * Sets (as xml) ith "ID" element
     */
    void xsetIDArray(int i, org.apache.xmlbeans.XmlString iD);


    /**
     * Inserts the value as the ith "ID" element
     */
    void insertID(int i, java.lang.String iD);


    /**
     * Appends the value as the last "ID" element
     */
    void addID(java.lang.String iD);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    org.apache.xmlbeans.XmlString insertNewID(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    org.apache.xmlbeans.XmlString addNewID();


    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);


    /**
     * Gets the "userId" attribute
     */
    java.lang.String getUserId();


    /**
     * Gets (as xml) the "userId" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserId();


    /**
     * Sets the "userId" attribute
     */
    void setUserId(java.lang.String userId);


    /**
     * Sets (as xml) the "userId" attribute
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no ID elements yet, so values must be added with addID,
         * insertID or addNewID before any index is valid.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType newInstance() {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, null );
        }

        /**
         * Lets the caller's options shape the new instance; null behaves like the no-argument
         * form.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType newInstance(XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads XML text into a userContents value; for example, content with three ID children
          // gives sizeOfIDArray() of 3, and getIDArray(0) returns the first of them in document
          // order. Ill-formed text raises XmlException, and schema rules are checked only when
          // validate() is called.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, null );
        }

        /**
         * The options pass through unchanged; null gives the one-argument behavior.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(java.io.File file) throws XmlException, IOException {
          // IOException signals that the file could not be read; XmlException signals bad XML.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(file, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(file, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL; fetch failures surface as IOException.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(u, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(u, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser takes the character encoding from the byte content itself.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(is, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(is, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input is used as already decoded, so the encoding in the XML declaration is
          // not applied.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(r, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(r, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events; only XmlException is declared, with no IOException.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(Node node) throws XmlException {
          // Reads from a DOM node rather than serialized text.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(node, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(Node node, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(node, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The exception here is the XmlBeans XMLStreamException from
          // org.apache.xmlbeans.xml.stream, not the StAX class of the same simple name.
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.UserContentsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read; no
          // UserContentsType is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.store.xml.xmlbeans.catalog.UserContentsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
