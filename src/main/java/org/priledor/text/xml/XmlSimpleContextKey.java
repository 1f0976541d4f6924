package org.priledor.text.xml;

import javax.xml.namespace.QName;

import org.priledor.text.SimpleContextKey;

/**
 * {@link SimpleContextKey} instance used to represent attributes on XML instances.  The key is written as
 * {namespaceURI}localPart, which avoids collisions when attributes have the same local name but a
 * different namespace URI.
 *
 */
public class XmlSimpleContextKey extends SimpleContextKey<String> {
	public XmlSimpleContextKey(QName qname, String value) {
		// The namespace keeps same-named attributes apart; QName("urn:a", "id") becomes
		// "{urn:a}id".
		super("{" + qname.getNamespaceURI() + "}" + qname.getLocalPart(), value);
	}
}
