/*
 * Represents a whole XML document whose root element is VerifyLocksResponse, carrying one
 * VerifyLocksResponseType value, and ties it to the XMLBeans runtime. The static type field fixes
 * the document's SchemaType once, and each Factory method passes it to the context type loader, so
 * every created or parsed document is bound to it and cast to this interface. To build a response,
 * call Factory.newInstance, then addNewVerifyLocksResponse, then add LockValidity children to the
 * returned VerifyLocksResponseType. To read one, parse it and call getVerifyLocksResponse.
 */
package org.priledor.store.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VerifyLocksResponse element.
 *
 * This is a complex type.
 */
public interface VerifyLocksResponseDocument extends XmlObject
{
    /**
     * The handle is resolved in the same type system name that VerifyLocksRequestType and
     * VerifyLocksResponseType use, so all three come from one schema type system. The cast is
     * needed because resolveHandle returns a general schema component, and the lookup runs through
     * this interface's class loader when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerifyLocksResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("verifylocksresponseea75doctype");

    /**
     * Gets the "VerifyLocksResponse" element
     */
    VerifyLocksResponseType getVerifyLocksResponse();
    
    /**
     * Sets the "VerifyLocksResponse" element
     */
    void setVerifyLocksResponse(VerifyLocksResponseType verifyLocksResponse);
    
    /**
     * Appends and returns a new empty "VerifyLocksResponse" element
     */
    VerifyLocksResponseType addNewVerifyLocksResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element yet, so getVerifyLocksResponse yields null until
         * addNewVerifyLocksResponse or setVerifyLocksResponse is called.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // cast is valid because the instance is built for exactly this document type.
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument newInstance(XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, the parsed XML is expected to have
          // VerifyLocksResponse as its root element. Malformed text, or a root the type does not
          // accept, raises XmlException. Schema validity beyond that is checked by calling
          // validate() on the result.
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options steer this one parse only, and null gives the same result as the
          // one-argument overload.
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, options );
        }
        
        /**
         * Failures reading the file come out as IOException, and problems in the XML come out as
         * XmlException, so callers can tell the two apart.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, options );
        }
        
        /**
         * The resource behind the URL is fetched before parsing, so an unreachable or unreadable
         * resource raises IOException.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, options );
        }
        
        /**
         * The stream is consumed as bytes, so the encoding is detected from the XML declaration or
         * byte-order mark.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding named in the XML
         * declaration does not affect decoding.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader's events. Only XmlException is declared, unlike the
         * file, URL and stream overloads.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, options );
        }
        
        /**
         * Reads the document from a DOM node rather than from serialized text.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, options );
        }
        
        /**
         * Takes input from the XMLBeans XMLInputStream interface, whose read errors surface as
         * XMLStreamException.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are pulled through it. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, null );
        }
        
        /**
         * Performs the same wrapping with options passed through, and null gives the behaviour of
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument.type, options );
        }
        
        /**
         * The class is final and cannot be instantiated, so all access goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
