package org.priledor.store.change;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content of a changeSet element: three independent repeating lists of string elements named
 * additions, deletions and updates, each of which may be empty. For each list, the plain get/set
 * methods work on Java strings, and the x-prefixed ones work on XmlString nodes that keep the
 * element's XML form. Indexes are zero-based and follow document order. An index outside 0 to
 * sizeOf...Array() minus one is rejected with IndexOutOfBoundsException. Inserting at i shifts the
 * element at i and every later one up by one: additions ["a","b","c"] with insertAdditions(1,"x")
 * become ["a","x","b","c"]. Removing at i shifts the later ones down by one. The whole-array
 * setters replace every element of that one list, so passing an empty array clears it; the other
 * two lists are left untouched.
 */
public interface ChangeSetType extends XmlObject
{
    /**
     * Comes from the same type system as ChangeSetDocument.type, under a different handle. Both
     * strings are opaque and must stay exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBC7BD4CD53687DC7C7B8549D92148522").resolveHandle("changesettyped809type");
    
    /**
     * Gets a List of "additions" elements
     */
    List<String> getAdditionsList();
    
    /**
     * Gets array of all "additions" elements
     */
    java.lang.String[] getAdditionsArray();
    
    /**
     * Gets ith "additions" element
     */
    java.lang.String getAdditionsArray(int i);
    
    /**
     * Gets (as xml) a List of "additions" elements
     */
    List<XmlString> xgetAdditionsList();
    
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
    void setAdditionsArray(java.lang.String[] additionsArray);
    
    /**
     * Sets ith "additions" element
     */
    void setAdditionsArray(int i, java.lang.String additions);
    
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
    void insertAdditions(int i, java.lang.String additions);
    
    /**
     * Appends the value as the last "additions" element
     */
    void addAdditions(java.lang.String additions);
    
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
    List<String> getDeletionsList();
    
    /**
     * Gets array of all "deletions" elements
     */
    java.lang.String[] getDeletionsArray();
    
    /**
     * Gets ith "deletions" element
     */
    java.lang.String getDeletionsArray(int i);
    
    /**
     * Gets (as xml) a List of "deletions" elements
     */
    List<XmlString> xgetDeletionsList();
    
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
    void setDeletionsArray(java.lang.String[] deletionsArray);
    
    /**
     * Sets ith "deletions" element
     */
    void setDeletionsArray(int i, java.lang.String deletions);
    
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
    void insertDeletions(int i, java.lang.String deletions);
    
    /**
     * Appends the value as the last "deletions" element
     */
    void addDeletions(java.lang.String deletions);
    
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
    List<String> getUpdatesList();
    
    /**
     * Gets array of all "updates" elements
     */
    java.lang.String[] getUpdatesArray();
    
    /**
     * Gets ith "updates" element
     */
    java.lang.String getUpdatesArray(int i);
    
    /**
     * Gets (as xml) a List of "updates" elements
     */
    List<XmlString> xgetUpdatesList();
    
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
    void setUpdatesArray(java.lang.String[] updatesArray);
    
    /**
     * Sets ith "updates" element
     */
    void setUpdatesArray(int i, java.lang.String updates);
    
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
    void insertUpdates(int i, java.lang.String updates);
    
    /**
     * Appends the value as the last "updates" element
     */
    void addUpdates(java.lang.String updates);
    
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
    public static final class Factory
    {
        /**
         * Creates free-standing content with all three lists empty. To place it inside a document,
         * use ChangeSetDocument's setChangeSet, or build it in place with addNewChangeSet.
         */
        public static ChangeSetType newInstance() {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().newInstance(ChangeSetType.type, null);
        }
        
        public static ChangeSetType newInstance(XmlOptions options) {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().newInstance(ChangeSetType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeSetType parse(String xmlAsString) throws XmlException {
          // Binds the root element's content to this type. When the root must be a changeSet
          // element, parse through ChangeSetDocument.Factory instead.
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeSetType.type, null);
        }
        
        public static ChangeSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeSetType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeSetType parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers malformed content.
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(file, ChangeSetType.type, null);
        }
        
        public static ChangeSetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(file, ChangeSetType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static ChangeSetType parse(URL u) throws XmlException, IOException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(u, ChangeSetType.type, null);
        }
        
        public static ChangeSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(u, ChangeSetType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ChangeSetType parse(InputStream is) throws XmlException, IOException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(is, ChangeSetType.type, null);
        }
        
        public static ChangeSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(is, ChangeSetType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ChangeSetType parse(Reader r) throws XmlException, IOException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(r, ChangeSetType.type, null);
        }
        
        public static ChangeSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(r, ChangeSetType.type, options);
        }
        
        /**
         * Null options here and in the other one-argument overloads mean the library defaults.
         */
        public static ChangeSetType parse(XMLStreamReader sr) throws XmlException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(sr, ChangeSetType.type, null);
        }
        
        public static ChangeSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(sr, ChangeSetType.type, options);
        }
        
        public static ChangeSetType parse(Node node) throws XmlException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(node, ChangeSetType.type, null);
        }
        
        public static ChangeSetType parse(Node node, XmlOptions options) throws XmlException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(node, ChangeSetType.type, options);
        }
        
        public static ChangeSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(xis, ChangeSetType.type, null);
        }
        
        public static ChangeSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChangeSetType) XmlBeans.getContextTypeLoader().parse(xis, ChangeSetType.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSetType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSetType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
