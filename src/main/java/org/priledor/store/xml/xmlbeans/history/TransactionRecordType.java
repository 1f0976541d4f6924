package org.priledor.store.xml.xmlbeans.history;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content of one transaction record: a user, an id, a start date, and optionally a last-update
 * time and an update count. Only lastUpdate and updateCount have isSet and unset methods, which
 * marks them as the optional parts. User, id and startDate are expected to be present for a record
 * to validate.
 */
public interface TransactionRecordType
    extends XmlObject
{

    /**
     * Uses the same type system as TransactionRecordDocument but a different handle. The handle
     * must name this record type, not the document type, or the casts in the factory below fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TransactionRecordType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
            .resolveHandle("transactionrecordtype1b46type");

    public org.priledor.store.xml.xmlbeans.user.UserType getUser();

    public void setUser(org.priledor.store.xml.xmlbeans.user.UserType user);

    /**
     * Creates a new empty user child and returns it, so its fields can be filled in directly.
     */
    public org.priledor.store.xml.xmlbeans.user.UserType addNewUser();

    public String getId();

    /**
     * The x-methods work on schema-typed values that keep their XML form. getId and setId convert
     * to and from a plain String.
     */
    public XmlString xgetId();

    public void setId(String id);

    public void xsetId(XmlString id);

    /**
     * The dateTime value is exposed as a Calendar. Use xgetStartDate when the value must be
     * handled exactly as it appears in the XML.
     */
    public java.util.Calendar getStartDate();

    public XmlDateTime xgetStartDate();

    public void setStartDate(java.util.Calendar startDate);

    public void xsetStartDate(XmlDateTime startDate);

    public java.util.Calendar getLastUpdate();

    public XmlDateTime xgetLastUpdate();

    /**
     * Call this before getLastUpdate, to tell an absent element apart from one that is present.
     */
    public boolean isSetLastUpdate();

    public void setLastUpdate(java.util.Calendar lastUpdate);

    public void xsetLastUpdate(XmlDateTime lastUpdate);

    /**
     * Removes the element entirely. This is different from setting a value, and leaves
     * isSetLastUpdate false.
     */
    public void unsetLastUpdate();

    /**
     * An int cannot express absence, so call isSetUpdateCount first to tell a missing count from a
     * stored zero.
     */
    public int getUpdateCount();

    public XmlInt xgetUpdateCount();

    public boolean isSetUpdateCount();

    /**
     * Setting a value makes the optional element present. Any int is accepted here, and range
     * rules, if any, are applied only by the schema type.
     */
    public void setUpdateCount(int updateCount);

    public void xsetUpdateCount(XmlInt updateCount);

    /**
     * Removes the element entirely. Afterwards isSetUpdateCount is false, and getUpdateCount no
     * longer reflects a stored value.
     */
    public void unsetUpdateCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static TransactionRecordType newInstance() {
            // A null options argument means the library defaults.
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            TransactionRecordType.type, null);
        }

        public static TransactionRecordType newInstance(XmlOptions options) {
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            TransactionRecordType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionRecordType parse(String xmlAsString)
                throws XmlException
        {
            // Passing type makes the parse expect this record type. Input that does not conform to
            // it is rejected with XmlException instead of being returned, so the cast is expected
            // to hold.
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, TransactionRecordType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionRecordType parse(String xmlAsString,
                                                  XmlOptions options)
                throws XmlException
        {
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, TransactionRecordType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionRecordType parse(File file)
                throws XmlException, IOException
        {
            // The file is read in full during the call. Read errors come back as IOException, and
            // content errors as XmlException.
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, TransactionRecordType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionRecordType parse(File file,
                                                  XmlOptions options)
                throws XmlException, IOException
        {
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, TransactionRecordType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TransactionRecordType parse(URL u)
                throws XmlException, IOException
        {
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            u, TransactionRecordType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TransactionRecordType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            u, TransactionRecordType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static TransactionRecordType parse(InputStream is)
                throws XmlException, IOException
        {
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            is, TransactionRecordType.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static TransactionRecordType parse(InputStream is,
                                                  XmlOptions options)
                throws XmlException, IOException
        {
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            is, TransactionRecordType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static TransactionRecordType parse(Reader r)
                throws XmlException, IOException
        {
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            r, TransactionRecordType.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static TransactionRecordType parse(Reader r,
                                                  XmlOptions options)
                throws XmlException, IOException
        {
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            r, TransactionRecordType.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static TransactionRecordType parse(
                XMLStreamReader sr)
                throws XmlException
        {
            // The reader is parsed from its current position, and the result does not depend on
            // the reader after the call returns.
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, TransactionRecordType.type, null);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static TransactionRecordType parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, TransactionRecordType.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static TransactionRecordType parse(Node node)
                throws XmlException
        {
            // The DOM node's content is parsed into a new XmlBeans instance checked against this
            // record type.
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, TransactionRecordType.type, null);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static TransactionRecordType parse(Node node,
                                                  XmlOptions options)
                throws XmlException
        {
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, TransactionRecordType.type, options);
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static TransactionRecordType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, TransactionRecordType.type, null);
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static TransactionRecordType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TransactionRecordType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, TransactionRecordType.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this record type
         * as they pass. Validation problems therefore show up while the caller reads, not when
         * this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransactionRecordType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransactionRecordType.type, options);
        }

        /**
         * Private so that the factory can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
