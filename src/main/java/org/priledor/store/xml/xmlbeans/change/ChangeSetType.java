package org.priledor.store.xml.xmlbeans.change;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML changeSetType.
 *
 * This is a complex type.
 */
public interface ChangeSetType extends XmlObject {
    /**
     * Resolved once, on first initialisation, from the same compiled type system as
     * ChangeSetDocument and SaveEventDocument. Both strings must match that schema exactly, or the
     * factory methods below cannot return a ChangeSetType. The type holds three repeated string
     * elements: "additions", "deletions" and "updates". Each has plain String accessors and
     * x-prefixed XmlString accessors that expose the same elements as XML objects. The index i in
     * the per-element methods counts only elements of that one name, in document order. insert
     * methods place a new element at position i. The add methods append after the last element of
     * that name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("changesettype3fdbtype");

    /**
     * Gets a List of "additions" elements
     */
    java.util.List<String> getAdditionsList();

    /**
     * Gets array of all "additions" elements
     */
    String[] getAdditionsArray();

    /**
     * Gets ith "additions" element
     */
    String getAdditionsArray(int i);

    /**
     * Gets (as xml) a List of "additions" elements
     */
    java.util.List<XmlString> xgetAdditionsList();

    /**
     * Gets (as xml) array of all "additions" elements
     */
    XmlString[] xgetAdditionsArray();

    /**
     * Gets (as xml) ith "additions" element
     */
    XmlString xgetAdditionsArray(int i);

    /**
     * Returns number of "additions" element
     */
    int sizeOfAdditionsArray();

    /**
     * Sets array of all "additions" element
     */
    void setAdditionsArray(String[] additionsArray);

    /**
     * Sets ith "additions" element
     */
    void setAdditionsArray(int i, String additions);

    /**
     * Sets (as xml) array of all "additions" element
     */
    void xsetAdditionsArray(XmlString[] additionsArray);

    /**
     * Sets (as xml) ith "additions" element
     */
    void xsetAdditionsArray(int i, XmlString additions);

    /**
     * Inserts the value as the ith "additions" element
     */
    void insertAdditions(int i, String additions);

    /**
     * Appends the value as the last "additions" element
     */
    void addAdditions(String additions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "additions" element
     */
    XmlString insertNewAdditions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "additions" element
     */
    XmlString addNewAdditions();

    /**
     * Removes the ith "additions" element
     */
    void removeAdditions(int i);

    /**
     * Gets a List of "deletions" elements
     */
    java.util.List<String> getDeletionsList();

    /**
     * Gets array of all "deletions" elements
     */
    String[] getDeletionsArray();

    /**
     * Gets ith "deletions" element
     */
    String getDeletionsArray(int i);

    /**
     * Gets (as xml) a List of "deletions" elements
     */
    java.util.List<XmlString> xgetDeletionsList();

    /**
     * Gets (as xml) array of all "deletions" elements
     */
    XmlString[] xgetDeletionsArray();

    /**
     * Gets (as xml) ith "deletions" element
     */
    XmlString xgetDeletionsArray(int i);

    /**
     * Returns number of "deletions" element
     */
    int sizeOfDeletionsArray();

    /**
     * Sets array of all "deletions" element
     */
    void setDeletionsArray(String[] deletionsArray);

    /**
     * Sets ith "deletions" element
     */
    void setDeletionsArray(int i, String deletions);

    /**
     * Sets (as xml) array of all "deletions" element
     */
    void xsetDeletionsArray(XmlString[] deletionsArray);

    /**
     * Sets (as xml) ith "deletions" element
     */
    void xsetDeletionsArray(int i, XmlString deletions);

    /**
     * Inserts the value as the ith "deletions" element
     */
    void insertDeletions(int i, String deletions);

    /**
     * Appends the value as the last "deletions" element
     */
    void addDeletions(String deletions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "deletions" element
     */
    XmlString insertNewDeletions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "deletions" element
     */
    XmlString addNewDeletions();

    /**
     * Removes the ith "deletions" element
     */
    void removeDeletions(int i);

    /**
     * Gets a List of "updates" elements
     */
    java.util.List<String> getUpdatesList();

    /**
     * Gets array of all "updates" elements
     */
    String[] getUpdatesArray();

    /**
     * Gets ith "updates" element
     */
    String getUpdatesArray(int i);

    /**
     * Gets (as xml) a List of "updates" elements
     */
    java.util.List<XmlString> xgetUpdatesList();

    /**
     * Gets (as xml) array of all "updates" elements
     */
    XmlString[] xgetUpdatesArray();

    /**
     * Gets (as xml) ith "updates" element
     */
    XmlString xgetUpdatesArray(int i);

    /**
     * Returns number of "updates" element
     */
    int sizeOfUpdatesArray();

    /**
     * Sets array of all "updates" element
     */
    void setUpdatesArray(String[] updatesArray);

    /**
     * Sets ith "updates" element
     */
    void setUpdatesArray(int i, String updates);

    /**
     * Sets (as xml) array of all "updates" element
     */
    void xsetUpdatesArray(XmlString[] updatesArray);

    /**
     * Sets (as xml) ith "updates" element
     */
    void xsetUpdatesArray(int i, XmlString updates);

    /**
     * Inserts the value as the ith "updates" element
     */
    void insertUpdates(int i, String updates);

    /**
     * Appends the value as the last "updates" element
     */
    void addUpdates(String updates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "updates" element
     */
    XmlString insertNewUpdates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "updates" element
     */
    XmlString addNewUpdates();

    /**
     * Removes the ith "updates" element
     */
    void removeUpdates(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty changeSetType with all three lists at size zero. This is the bare
         * complex type, not a document; ChangeSetDocument.Factory is the one that yields the
         * changeSet wrapper element. The loader comes from the thread context class loader, so the
         * schema must also be reachable from there.
         */
        public static ChangeSetType newInstance() {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().newInstance(ChangeSetType.type, null);
        }

        /**
         * Same as the no-argument form but with caller options; null gives the library defaults,
         * which every one-argument overload here passes.
         */
        public static ChangeSetType newInstance(XmlOptions options) {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().newInstance(ChangeSetType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeSetType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Each parse overload passes ChangeSetType.type so the content comes back as this
            // complex type, with no document wrapper to step through. Parsing does not validate
            // against the schema by itself; call validate() on the result when the element lists
            // must be checked.
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeSetType.type, null);
        }

        public static ChangeSetType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeSetType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeSetType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while being
            // read, besides XmlException for malformed or mismatched XML.
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(file, ChangeSetType.type, null);
        }

        public static ChangeSetType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(file, ChangeSetType.type, options);
        }

        public static ChangeSetType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(u, ChangeSetType.type, null);
        }

        public static ChangeSetType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(u, ChangeSetType.type, options);
        }

        public static ChangeSetType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(is, ChangeSetType.type, null);
        }

        public static ChangeSetType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(is, ChangeSetType.type, options);
        }

        public static ChangeSetType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(r, ChangeSetType.type, null);
        }

        public static ChangeSetType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(r, ChangeSetType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already past raw input, so only XmlException is
         * declared.
         */
        public static ChangeSetType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(sr, ChangeSetType.type, null);
        }

        public static ChangeSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(sr, ChangeSetType.type, options);
        }

        public static ChangeSetType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(node, ChangeSetType.type, null);
        }

        public static ChangeSetType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(node, ChangeSetType.type, options);
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException from the stream itself.
         */
        public static ChangeSetType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(xis, ChangeSetType.type, null);
        }

        public static ChangeSetType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(xis, ChangeSetType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ChangeSetType.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSetType.type, options);
        }

        /**
         * Private, so Factory stays a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
