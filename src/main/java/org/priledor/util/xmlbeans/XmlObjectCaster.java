package org.priledor.util.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Views an XmlObject as an XMLBeans class, for example an object parsed without its schema as the
 * document class of that schema.
 */
public final class XmlObjectCaster {
	private XmlObjectCaster() {
	}

	/**
	 * True when the object is already of the class or, unless strict, when it has no schema type
	 * and can take the class's type.
	 */
	public static boolean canCast(Class<? extends XmlObject> xmlClass, XmlObject xml, boolean strict) {
		if (xmlClass.isInstance(xml)) {
			return true;
		}
		SchemaType type = xml.schemaType();
		return !strict && XmlBeans.typeForClass(xmlClass) != null && (type.isNoType() || type.equals(XmlObject.type));
	}

	/**
	 * The object itself when it is of the class, otherwise the same XML given the class's schema type.
	 * @throws ClassCastException if the XML cannot take that type
	 */
	public static <X extends XmlObject> X cast(Class<X> xmlClass, XmlObject xml) {
		if (xmlClass.isInstance(xml)) {
			return xmlClass.cast(xml);
		}
		XmlObject changed = xml.changeType(XmlBeans.typeForClass(xmlClass));
		if (changed == null) {
			throw new ClassCastException(xml.schemaType() + " cannot be cast to " + xmlClass.getName());
		}
		return xmlClass.cast(changed);
	}
}
