/*
 * Binds the content of a view-lock response, which has three elements: lockInformation (a
 * LockInformationType), none (an EmptyType) and failure (a string). Each element has an isSet and
 * an unset accessor, so each may be absent. Callers should test isSet before relying on get,
 * because an absent element yields no value. The failure text can be read or written as a plain
 * String or, through xgetFailure and xsetFailure, as an XmlString that keeps its XML form. The
 * static type field and the Factory work the same way as in the document wrappers: every create or
 * parse call is bound to this complex type.
 */
package org.priledor.store.xml.xmlbeans.services;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;
import org.w3c.dom.Node;

/**
 * An XML viewLockResponseType.
 *
 * This is a complex type.
 */
public interface ViewLockResponseType extends XmlObject {

    /**
     * Looked up through the same type system as the document wrappers, but with this type's own
     * handle, so objects built here represent the element's content rather than a whole document.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                ViewLockResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
            .resolveHandle("viewlockresponsetype0878type");

    /**
     * Gets the "lockInformation" element
     */
    public LockInformationType getLockInformation();

    /**
     * True if has "lockInformation" element
     */
    public boolean isSetLockInformation();

    /**
     *  Sets the "lockInformation" element
     */
    public void setLockInformation(LockInformationType lockInformation);

    /**
     * Appends and returns a new empty "lockInformation" element
     */
    public LockInformationType addNewLockInformation();

    /**
     * Unsets the "lockInformation" element
     */
    public void unsetLockInformation();

    /**
     * Gets the "none" element
     */
    public EmptyType getNone();

    /**
     * True if has "none" element
     */
    public boolean isSetNone();

    /**
     *  Sets the "none" element
     */
    public void setNone(EmptyType none);

    /**
     * Appends and returns a new empty "none" element
     */
    public EmptyType addNewNone();

    /**
     * Unsets the "none" element
     */
    public void unsetNone();

    /**
     * Gets the "failure" element
     */
    public java.lang.String getFailure();

    /**
     * Gets (as xml) the "failure" element
     */
    public XmlString xgetFailure();

    /**
     * True if has "failure" element
     */
    public boolean isSetFailure();

    /**
     *  Sets the "failure" element
     */
    public void setFailure(java.lang.String failure);

    /**
     *  Sets (as xml) the "failure" element
     */
    public void xsetFailure(XmlString failure);

    /**
     * Unsets the "failure" element
     */
    public void unsetFailure();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty instance with none of the three elements set, so every isSet accessor
         * reports false until an element is added or set.
         */
        public static ViewLockResponseType newInstance() {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().newInstance(ViewLockResponseType.type, null);
        }

        /**
         * Caller-supplied options shape the new instance; null gives the same result as the
         * no-argument form.
         */
        public static ViewLockResponseType newInstance(XmlOptions options) {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().newInstance(ViewLockResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ViewLockResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as content of this complex type. Text that does not fit the type,
            // such as an unknown child element, is reported as XmlException.
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewLockResponseType.type, null);
        }

        /**
         * Forwards the caller's options instead of null and is otherwise the same as the
         * single-argument string parse.
         */
        public static ViewLockResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewLockResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ViewLockResponseType parse(File file) throws XmlException, IOException {
            // Read failures on the file come back as IOException; content problems come back as
            // XmlException.
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(file, ViewLockResponseType.type, null);
        }

        public static ViewLockResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(file, ViewLockResponseType.type, options);
        }

        /**
         * The URL is read in full and then parsed, so both network and XML errors can arise from
         * this call.
         */
        public static ViewLockResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(u, ViewLockResponseType.type, null);
        }

        public static ViewLockResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(u, ViewLockResponseType.type, options);
        }

        /**
         * Starts from raw bytes, so character decoding is left to the XML parser.
         */
        public static ViewLockResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(is, ViewLockResponseType.type, null);
        }

        public static ViewLockResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(is, ViewLockResponseType.type, options);
        }

        /** @param r a Reader to read in as an XML document */
        public static ViewLockResponseType parse(java.io.Reader r) throws XmlException, IOException {
            // The text is already decoded by the Reader, so an encoding declaration in the XML has
            // no effect on reading it.
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(r, ViewLockResponseType.type, null);
        }

        public static ViewLockResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(r, ViewLockResponseType.type, options);
        }

        /**
         * Builds from a StAX reader positioned on the input; this overload declares only
         * XmlException.
         */
        public static ViewLockResponseType parse(XMLStreamReader sr) throws XmlException {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(sr, ViewLockResponseType.type, null);
        }

        public static ViewLockResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(sr, ViewLockResponseType.type, options);
        }

        /**
         * Binds content from a DOM node; after loading, the resulting object is typed as
         * ViewLockResponseType.
         */
        public static ViewLockResponseType parse(Node node) throws XmlException {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(node, ViewLockResponseType.type, null);
        }

        public static ViewLockResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(node, ViewLockResponseType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream source, so XMLStreamException joins XmlException among
         * the checked failures.
         */
        public static ViewLockResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(xis, ViewLockResponseType.type, null);
        }

        public static ViewLockResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ViewLockResponseType) XmlBeans.getContextTypeLoader().parse(xis, ViewLockResponseType.type, options);
        }

        /**
         * Returns a stream that validates events against this complex type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewLockResponseType.type, null);
        }

        /**
         * Passes the caller's options to the validating wrapper; null matches the single-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewLockResponseType.type, options);
        }

        /**
         * Factory keeps no state of its own; each method depends only on the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
