/*
 * Defines a list-valued simple type whose value is a java.util.List in Java and, as an XML Schema
 * list, a whitespace-separated sequence of items in XML. The interface offers the list both as
 * plain values and as XmlAnySimpleType items. Its Factory builds instances from a Java object, as
 * empty values, or by parsing XML from many kinds of source. Every Factory method uses the type
 * constant resolved from the shared type system.
 */
package org.priledor.store.xml.xmlbeans.reference;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdList extends XmlAnySimpleType {
	/**
	 * Written without modifiers, yet as an interface field it is implicitly public static final,
	 * like the type constants of the sibling interfaces, and it is resolved when IdList is
	 * initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IdList.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
			.resolveHandle("idlist56dftype");

	/**
	 * Gets the list value of this XML anySimpleType
	 */
	java.util.List getListValue();

	/**
	 * Gets this XML anySimpleType as a list of org.apache.xmlbeans.XmlAnySimpleType objects
	 */
	java.util.List xgetListValue();

	/**
	 * Sets the list value of this XML anySimpleType
	 */
	void setListValue(java.util.List listValue);

	/**
	 * Gets the list value of this XML anySimpleType.
	 */
	java.util.List listValue();

	/**
	 * Gets this XML anySimpleType as a list of org.apache.xmlbeans.XmlAnySimpleType objects
	 * that represent the items in the list
	 */
	java.util.List xlistValue();

	/**
	 * Sets the list value of this XML anySimpleType
	 */
	void set(java.util.List listValue);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance of this type from a list.
		 */
		public static IdList newValue(Object obj) {
			// Unlike the other Factory methods this goes through the type's own newValue,
			// converting a Java object such as a List of items directly instead of parsing XML
			// text.
			return (IdList) IdList.type.newValue(obj);
		}

		/**
		 * Creates an empty IdList through the context type loader with default options.
		 */
		public static IdList newInstance() {
			return (IdList) XmlBeans.getContextTypeLoader().newInstance(
					IdList.type, null);
		}

		public static IdList newInstance(XmlOptions options) {
			return (IdList) XmlBeans.getContextTypeLoader().newInstance(
					IdList.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static IdList parse(String xmlAsString) throws XmlException {
			// Expects XML markup; to build a value from items already held in Java, use newValue
			// instead.
			return (IdList) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IdList.type, null);
		}

		public static IdList parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IdList.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static IdList parse(File file) throws XmlException, IOException {
			// I/O failures arrive as IOException, and malformed or mismatched XML as XmlException.
			return (IdList) XmlBeans.getContextTypeLoader().parse(file,
					IdList.type, null);
		}

		public static IdList parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(file,
					IdList.type, options);
		}

		/**
		 * Loads the content at the URL before parsing, so access failures surface as IOException.
		 */
		public static IdList parse(URL u) throws XmlException, IOException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(u,
					IdList.type, null);
		}

		public static IdList parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(u,
					IdList.type, options);
		}

		/**
		 * Byte input whose character encoding the parser works out, in contrast to the Reader
		 * overloads that take decoded characters.
		 */
		public static IdList parse(InputStream is) throws XmlException, IOException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(is,
					IdList.type, null);
		}

		public static IdList parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(is,
					IdList.type, options);
		}

		public static IdList parse(Reader r) throws XmlException, IOException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(r,
					IdList.type, null);
		}

		public static IdList parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(r,
					IdList.type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader, so only XmlException is declared.
		 */
		public static IdList parse(XMLStreamReader sr)
				throws XmlException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(sr,
					IdList.type, null);
		}

		public static IdList parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(sr,
					IdList.type, options);
		}

		/**
		 * Parses an existing DOM node rather than serialized text.
		 */
		public static IdList parse(Node node) throws XmlException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(node,
					IdList.type, null);
		}

		public static IdList parse(Node node, XmlOptions options)
				throws XmlException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(node,
					IdList.type, options);
		}

		/**
		 * The fully qualified org.apache.xmlbeans.xml.stream input differs from the
		 * javax.xml.stream reader above and adds XMLStreamException.
		 */
		public static IdList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(xis,
					IdList.type, null);
		}

		public static IdList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (IdList) XmlBeans.getContextTypeLoader().parse(xis,
					IdList.type, options);
		}

		/**
		 * Returns a wrapper that validates events against IdList as they are read, rather than an
		 * instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IdList.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IdList.type, options);
		}

		/**
		 * Private, so no Factory object can be created outside this class.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
