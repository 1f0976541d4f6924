/*
 * Describes an XML schema type that holds a repeatable run of ItemId entries, each an
 * ItemExistenceType, plus an optional Failure string, and gives callers the ways to create or read
 * such values. Instances come only from the nested Factory, which hands every request to the
 * XMLBeans context type loader along with the shared SchemaType kept in the type field. The
 * indexed ItemId accessors address positions from 0 up to sizeOfItemIdArray() minus one. The
 * isSetFailure and unsetFailure pair lets a caller tell an absent Failure apart from one that is
 * present.
 */
package org.priledor.store.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML itemsExistResponseType.
 */
public interface ItemsExistResponseType extends XmlObject {
    /**
     * Resolved when the interface's static fields are first initialized. The named schema type
     * system is loaded through this interface's own class loader, and the handle then selects one
     * type from it. Every Factory method passes this object, so the loader knows which type to
     * build or expect. The lookup depends on both strings matching schema resources visible to
     * that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ItemsExistResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
                .resolveHandle("itemsexistresponsetype3631type");

    /** Gets a List of "ItemId" elements */
    java.util.List<ItemExistenceType> getItemIdList();

    /** Gets array of all "ItemId" elements */
    ItemExistenceType[] getItemIdArray();

    /** Gets ith "ItemId" element */
    ItemExistenceType getItemIdArray(int i);

    /** Returns number of "ItemId" element */
    int sizeOfItemIdArray();

    /** Sets array of all "ItemId" element */
    void setItemIdArray(ItemExistenceType[] itemIdArray);

    /** Sets ith "ItemId" element */
    void setItemIdArray(int i, ItemExistenceType itemId);

    /** Inserts and returns a new empty value (as xml) as the ith "ItemId" element */
    ItemExistenceType insertNewItemId(int i);

    /** Appends and returns a new empty value (as xml) as the last "ItemId" element */
    ItemExistenceType addNewItemId();

    /** Removes the ith "ItemId" element */
    void removeItemId(int i);

    /** Gets the "Failure" element */
    java.lang.String getFailure();

    /** Gets (as xml) the "Failure" element */
    org.apache.xmlbeans.XmlString xgetFailure();

    /** True if has "Failure" element */
    boolean isSetFailure();

    /** Sets the "Failure" element */
    void setFailure(java.lang.String failure);

    /** Sets (as xml) the "Failure" element */
    void xsetFailure(org.apache.xmlbeans.XmlString failure);

    /** Unsets the "Failure" element */
    void unsetFailure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passes null options, so defaults apply. The instance comes from the context type loader
         * rather than the class loader used to resolve type. The cast holds because the loader is
         * asked for exactly this type.
         */
        public static ItemsExistResponseType newInstance() {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().newInstance(ItemsExistResponseType.type, null);
        }

        /**
         * Works like the no-argument form, but the options tune how the empty value is created.
         * Passing null gives the same result as newInstance().
         */
        public static ItemsExistResponseType newInstance(XmlOptions options) {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().newInstance(ItemsExistResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ItemsExistResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already held in memory, and syntax errors surface as XmlException.
            // The returned value is not checked against the schema unless the caller invokes
            // validate() on it.
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemsExistResponseType.type, null);
        }

        /**
         * Hands the options to the loader for this one parse. Null behaves like the
         * single-argument overload.
         */
        public static ItemsExistResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemsExistResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ItemsExistResponseType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the whole file before building the value. Read failures arrive as IOException,
            // which keeps them apart from the XmlException raised for bad XML.
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(file, ItemsExistResponseType.type, null);
        }

        public static ItemsExistResponseType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(file, ItemsExistResponseType.type, options);
        }

        /**
         * The loader opens the URL and reads from it. Network or access errors therefore show up
         * as IOException rather than XmlException.
         */
        public static ItemsExistResponseType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(u, ItemsExistResponseType.type, null);
        }

        public static ItemsExistResponseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(u, ItemsExistResponseType.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static ItemsExistResponseType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(is, ItemsExistResponseType.type, null);
        }

        public static ItemsExistResponseType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(is, ItemsExistResponseType.type, options);
        }

        /**
         * A Reader already yields characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static ItemsExistResponseType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(r, ItemsExistResponseType.type, null);
        }

        public static ItemsExistResponseType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(r, ItemsExistResponseType.type, options);
        }

        /**
         * Builds the value from a StAX reader in whatever position the caller left it. Only
         * XmlException is declared because the reader does its own input.
         */
        public static ItemsExistResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(sr, ItemsExistResponseType.type, null);
        }

        public static ItemsExistResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(sr, ItemsExistResponseType.type, options);
        }

        /**
         * Copies from an existing DOM node instead of reading text, which is why no IOException
         * can be thrown here.
         */
        public static ItemsExistResponseType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(node, ItemsExistResponseType.type, null);
        }

        public static ItemsExistResponseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(node, ItemsExistResponseType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream. Failures of that stream arrive as
         * XMLStreamException, separately from parse errors.
         */
        public static ItemsExistResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(xis, ItemsExistResponseType.type, null);
        }

        public static ItemsExistResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ItemsExistResponseType)XmlBeans.getContextTypeLoader().parse(xis, ItemsExistResponseType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass. No ItemsExistResponseType object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemsExistResponseType.type, null);
        }

        /**
         * Same wrapping as the overload above, with options passed to the validator. Null options
         * give the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemsExistResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
