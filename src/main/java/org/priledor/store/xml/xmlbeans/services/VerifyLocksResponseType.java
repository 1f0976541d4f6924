/*
 * Binds the complex type that holds a repeating list of LockValidityType elements, the type
 * returned by VerifyLocksResponseDocument.getVerifyLocksResponse, to an XMLBeans-backed Java
 * interface. The static type field resolves its SchemaType once, and each Factory method passes
 * that SchemaType to the context type loader, so results are bound to this type and cast to this
 * interface. LockValidity children are added with addNewLockValidity or insertNewLockValidity and
 * read through the list, array or indexed accessors, which count from zero in document order. An
 * instance can also be parsed on its own, without the enclosing document.
 */
package org.priledor.store.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VerifyLocksResponseType.
 *
 * This is a complex type.
 */
public interface VerifyLocksResponseType extends XmlObject
{
    /**
     * resolveHandle yields a general schema component, hence the cast. The lookup uses this
     * interface's class loader and the type system name shared with VerifyLocksRequestType and
     * VerifyLocksResponseDocument, and it runs when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerifyLocksResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("verifylocksresponsetype024btype");

    /**
     * Gets a List of all "LockValidity" elements
     */
    java.util.List<LockValidityType> getLockValidityList();
    
    /**
     * Gets array of all "LockValidity" elements
     */
    LockValidityType[] getLockValidityArray();
    
    /**
     * Gets ith "LockValidity" element
     */
    LockValidityType getLockValidityArray(int i);
    
    /**
     * Returns number of "LockValidity" element
     */
    int sizeOfLockValidityArray();
    
    /**
     * Sets array of all "LockValidity" element
     */
    void setLockValidityArray(LockValidityType[] lockValidityArray);
    
    /**
     * Sets ith "LockValidity" element
     */
    void setLockValidityArray(int i, LockValidityType lockValidity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LockValidity" element
     */
    LockValidityType insertNewLockValidity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LockValidity" element
     */
    LockValidityType addNewLockValidity();
    
    /**
     * Removes the ith "LockValidity" element
     */
    void removeLockValidity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no LockValidity children, so sizeOfLockValidityArray reports 0 and
         * getLockValidityArray() returns an empty array until children are added.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType newInstance() {
          // The loader comes from the current thread's context class loader, and the cast holds
          // because the object is created for exactly this SchemaType.
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType newInstance(XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into an object of this type, and malformed XML raises XmlException.
          // Conformance to the schema, such as the form of each LockValidity element, is checked
          // afterwards with validate().
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only, and null matches the one-argument overload.
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, options );
        }
        
        /**
         * Reading failures surface as IOException and XML problems as XmlException.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, options );
        }
        
        /**
         * The URL's content is fetched first, so an unreachable or unreadable resource raises
         * IOException before any XML is examined.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, options );
        }
        
        /**
         * Bytes from the stream are decoded using the encoding found in the XML declaration or
         * byte-order mark.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so a declared encoding in the
         * XML does not alter decoding.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, options );
        }
        
        /**
         * Builds the object from StAX reader events. Only XmlException is declared, so no
         * IOException handling is required.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, options );
        }
        
        /**
         * Uses a DOM node, such as a Document or Element, as the input instead of serialized text.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose stream errors are declared as
         * XMLStreamException.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, options );
        }
        
        /**
         * Creates no object. It returns a stream wrapping the given one that validates events
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, null );
        }
        
        /**
         * Performs the same wrapping with options passed to the validating stream, and null
         * behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType.type, options );
        }
        
        /**
         * Because Factory cannot be instantiated, callers reach it only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
