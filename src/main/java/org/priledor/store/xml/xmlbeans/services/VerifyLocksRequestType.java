/*
 * Binds a complex schema type whose content is a repeating list of LockInformationType elements to
 * a Java interface backed by the XMLBeans runtime. The static type field resolves the SchemaType
 * once, and every Factory method passes that same SchemaType to the context type loader. Objects
 * created or parsed here are therefore bound to this type and can be cast to this interface. An
 * instance is filled either by Factory.newInstance followed by addNewLockInformation or
 * insertNewLockInformation, or by parsing existing XML. The indexed accessors address the
 * LockInformation children from zero in document order.
 */
package org.priledor.store.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;

/**
 * An XML VerifyLocksRequestType.
 *
 * This is a complex type.
 */
public interface VerifyLocksRequestType extends XmlObject
{
    /**
     * resolveHandle returns a general schema component, hence the cast to SchemaType. The type
     * system is found through this interface's own class loader, so it must be visible to the
     * loader that loaded the interface. The value is computed when the interface is first
     * initialized, and VerifyLocksResponseDocument and VerifyLocksResponseType resolve their
     * handles from the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerifyLocksRequestType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("verifylocksrequesttype01c9type");

    /**
     * Gets a List of all "LockInformation" elements
     */
    java.util.List<LockInformationType> getLockInformationList();
    
    /**
     * Gets array of all "LockInformation" elements
     */
    LockInformationType[] getLockInformationArray();
    
    /**
     * Gets ith "LockInformation" element
     */
    LockInformationType getLockInformationArray(int i);
    
    /**
     * Returns number of "LockInformation" element
     */
    int sizeOfLockInformationArray();
    
    /**
     * Sets array of all "LockInformation" element
     */
    void setLockInformationArray(LockInformationType[] lockInformationArray);
    
    /**
     * Sets ith "LockInformation" element
     */
    void setLockInformationArray(int i, LockInformationType lockInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LockInformation" element
     */
    LockInformationType insertNewLockInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LockInformation" element
     */
    LockInformationType addNewLockInformation();
    
    /**
     * Removes the ith "LockInformation" element
     */
    void removeLockInformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no LockInformation children, so sizeOfLockInformationArray
         * returns 0 until elements are added. Passing null options gives the loader's defaults.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // cast holds because the loader builds an object of exactly the SchemaType it is given.
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, since that form passes null
         * itself.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType newInstance(XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into an object bound to this type, and malformed XML raises
          // XmlException. Schema conformance is checked separately by calling validate() on the
          // result.
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one parse only, and null matches the one-argument overload.
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, options );
        }
        
        /**
         * IOException reports failures reading the file, while XmlException reports problems in
         * the XML content itself.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, options );
        }
        
        /**
         * The URL's content is fetched and parsed, so a failure to reach or read the resource
         * surfaces as IOException.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the character encoding is taken from the XML
         * declaration or byte-order mark rather than chosen by the caller.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared here,
         * so unlike the file and stream overloads no IOException handling is needed.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, options );
        }
        
        /**
         * Takes its input from a DOM node, such as a Document or Element, instead of serialized
         * text.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events pulled through the returned
         * stream are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, null );
        }
        
        /**
         * Performs the same wrapping with options handed to the validating stream, and null gives
         * the defaults of the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType.type, options );
        }
        
        /**
         * With the class final and the constructor private, the static methods are the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
