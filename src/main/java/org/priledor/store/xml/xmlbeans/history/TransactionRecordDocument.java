package org.priledor.store.xml.xmlbeans.history;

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
 * Document wrapper whose single root element is a transaction record. Use it to read or write a
 * whole XML document. TransactionRecordType covers only the record's content.
 */
public interface TransactionRecordDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * That loader must be able to see the named schema type system. Both strings must match that
     * type system, because every factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TransactionRecordDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
            .resolveHandle("transactionrecordb95cdoctype");

    /**
     * On a document just made by newInstance this has nothing to return until setTransactionRecord
     * or addNewTransactionRecord has run.
     */
    public TransactionRecordType getTransactionRecord();

    public void setTransactionRecord(TransactionRecordType transactionrecord);

    /**
     * Creates an empty record in place as the root and returns it, so the caller fills in its
     * fields through the returned object.
     */
    public TransactionRecordType addNewTransactionRecord();

    /**
     * Every method here goes through the calling thread's context type loader, not the class
     * loader used to resolve type above. If the two loaders differ, lookups can behave differently
     * from the type field.
     */
    public static final class Factory {

        public static TransactionRecordDocument newInstance() {
            // A null options argument means the library defaults.
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            TransactionRecordDocument.type, null);
        }

        public static TransactionRecordDocument newInstance(XmlOptions options) {
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            TransactionRecordDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionRecordDocument parse(String xmlAsString)
                throws XmlException
        {
            // Passing type makes the parse expect this document type. Input whose root does not
            // match is rejected with XmlException instead of being returned, so the cast is
            // expected to hold.
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, TransactionRecordDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionRecordDocument parse(String xmlAsString,
                                                      XmlOptions options)
                throws XmlException
        {
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, TransactionRecordDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionRecordDocument parse(File file)
                throws XmlException, IOException
        {
            // The file is read in full during the call. Read errors come back as IOException, and
            // content errors as XmlException.
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, TransactionRecordDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionRecordDocument parse(File file,
                                                      XmlOptions options)
                throws XmlException, IOException
        {
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, TransactionRecordDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TransactionRecordDocument parse(URL u)
                throws XmlException, IOException
        {
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, TransactionRecordDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TransactionRecordDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, TransactionRecordDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static TransactionRecordDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, TransactionRecordDocument.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static TransactionRecordDocument parse(InputStream is,
                                                      XmlOptions options)
                throws XmlException, IOException
        {
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, TransactionRecordDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static TransactionRecordDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, TransactionRecordDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static TransactionRecordDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, TransactionRecordDocument.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static TransactionRecordDocument parse(
                XMLStreamReader sr)
                throws XmlException
        {
            // The reader is parsed from its current position, and the result does not depend on
            // the reader after the call returns.
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, TransactionRecordDocument.type, null);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static TransactionRecordDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, TransactionRecordDocument.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static TransactionRecordDocument parse(Node node)
                throws XmlException
        {
            // The DOM node's content is parsed into a new XmlBeans instance checked against this
            // document type.
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, TransactionRecordDocument.type, null);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static TransactionRecordDocument parse(Node node,
                                                      XmlOptions options)
                throws XmlException
        {
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, TransactionRecordDocument.type, options);
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static TransactionRecordDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, TransactionRecordDocument.type, null);
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static TransactionRecordDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TransactionRecordDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, TransactionRecordDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this document
         * type as they pass. Validation problems therefore show up while the caller reads, not
         * when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransactionRecordDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransactionRecordDocument.type, options);
        }

        /**
         * Private so that the factory can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
