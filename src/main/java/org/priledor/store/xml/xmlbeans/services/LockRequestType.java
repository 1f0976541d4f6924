/*
 * Describes the content of a lock request: a User element typed by UserType from the user package,
 * and an ItemID string. ItemID can be read or written either as a plain Java String or as an
 * XmlString. The nested Factory creates or parses bare values of this type, forwarding each call
 * to the XMLBeans context type loader with the SchemaType in type. A value of this type placed
 * inside LockRequestDocument is reached through getLockRequest.
 */
package org.priledor.store.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * An XML lockRequestType.
 */
public interface LockRequestType extends XmlObject {
    /**
     * Resolved from the same schema type system name as LockRequestDocument but with a different
     * handle. Values made through this Factory are therefore of the content type and carry no
     * lockRequest document root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LockRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
                .resolveHandle("lockrequesttype2af7type");

    /** Gets the "User" element */
    UserType getUser();

    /** Sets the "User" element */
    void setUser(UserType user);

    /** Appends and returns a new empty "User" element */
    UserType addNewUser();

    /** Gets the "ItemID" value */
    java.lang.String getItemID();

    /** Gets (as xml) the "ItemID" value */
    org.apache.xmlbeans.XmlString xgetItemID();

    /** Sets the "ItemID" value */
    void setItemID(java.lang.String itemID);

    /** Sets (as xml) the "ItemID" value */
    void xsetItemID(org.apache.xmlbeans.XmlString itemID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with no User and no ItemID set. Both are filled through the setters or
         * addNewUser.
         */
        public static LockRequestType newInstance() {
            return (LockRequestType)XmlBeans.getContextTypeLoader().newInstance(LockRequestType.type, null);
        }

        public static LockRequestType newInstance(XmlOptions options) {
            // Options shape only the creation of the empty value. Null gives the same result as
            // newInstance().
            return (LockRequestType)XmlBeans.getContextTypeLoader().newInstance(LockRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LockRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this content type. Malformed XML raises XmlException, and
            // content is not validated unless validate() is called afterwards.
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LockRequestType.type, null);
        }

        public static LockRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LockRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LockRequestType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file and parses it. IOException signals a read failure, while XmlException
            // signals bad XML.
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(file, LockRequestType.type, null);
        }

        public static LockRequestType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(file, LockRequestType.type, options);
        }

        public static LockRequestType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so network errors reach the caller as IOException.
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(u, LockRequestType.type, null);
        }

        public static LockRequestType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(u, LockRequestType.type, options);
        }

        public static LockRequestType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Byte input leaves detecting the character encoding to the parser.
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(is, LockRequestType.type, null);
        }

        public static LockRequestType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(is, LockRequestType.type, options);
        }

        public static LockRequestType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Character input is already decoded, so the XML declaration's encoding is not used.
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(r, LockRequestType.type, null);
        }

        public static LockRequestType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(r, LockRequestType.type, options);
        }

        public static LockRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds from a caller-owned StAX reader. Only XmlException is declared because that
            // reader performs the input.
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(sr, LockRequestType.type, null);
        }

        public static LockRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(sr, LockRequestType.type, options);
        }

        public static LockRequestType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Copies from a DOM node, so no input failure can occur and only XmlException is
            // declared.
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(node, LockRequestType.type, null);
        }

        public static LockRequestType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(node, LockRequestType.type, options);
        }

        public static LockRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream. Stream faults arrive as XMLStreamException.
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(xis, LockRequestType.type, null);
        }

        public static LockRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LockRequestType)XmlBeans.getContextTypeLoader().parse(xis, LockRequestType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that validates events against this content type as they are
            // read. Nothing is parsed into a LockRequestType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds options to the validating wrapper. Null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockRequestType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
