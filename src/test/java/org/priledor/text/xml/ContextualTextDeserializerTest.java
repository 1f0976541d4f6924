/*
 * Tests ContextualTextDeserializer, which turns lists of catalog Name or Description elements into
 * a ContextualTextSet. Each text is keyed by its language, its core:type and any other attributes.
 * Each test wraps its elements in a catalog Level via level() and looks the texts up by the keys
 * they should carry.
 */
package org.priledor.text.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.priledor.store.xml.xmlbeans.catalog.CatalogDocument;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.text.ContextualText;
import org.priledor.text.ContextualTextSet;
import org.priledor.text.DocumentationTypeContextKey;
import org.priledor.text.LanguageContextKey;
import org.priledor.text.NameTypeContextKey;
import org.priledor.text.SimpleContextKey;

class ContextualTextDeserializerTest {
	/**
	 * Binds the catalog and core namespaces to the c and core prefixes, so the item strings can
	 * use them.
	 */
	static LevelType level(String items) throws Exception {
		return CatalogDocument.Factory.parse("<c:Catalog xmlns:c='http://priledor.org/store/catalog'"
				+ " xmlns:core='http://priledor.org/xml/core'><c:Level>" + items + "</c:Level></c:Catalog>").getCatalog().getLevelArray(0);
	}

	@Test
	void catalogNamesBecomeTextsWithTheirKeys() throws Exception {
		LevelType level = level("<c:Name xml:lang='en' core:type='short' note='n'>A <b xmlns='http://www.w3.org/1999/xhtml'>big</b> one</c:Name>"
				+ "<c:Name xml:lang='de'>Eins</c:Name>");
		ContextualTextSet names = ContextualTextDeserializer.deserialize(level.getNameList());
		assertEquals(2, names.size());
		// The en name is found by all three of its keys: xml:lang, core:type as a name-type key,
		// and the plain note attribute as a simple XML key.
		ContextualText en = names.get(new LanguageContextKey("en"), NameTypeContextKey.valueFor("short"),
				new XmlSimpleContextKey(new QName("note"), "n"));
		assertEquals(3, en.getKeys().size());
		// The XHTML child makes the text mixed, and the value keeps that markup serialized with
		// its namespace.
		assertTrue(en.isMixed());
		assertEquals("A <b xmlns=\"http://www.w3.org/1999/xhtml\">big</b> one", en.getValue());
		ContextualText de = names.get(new LanguageContextKey("de"));
		// The de name has no other attributes, so it carries only its language key and plain text.
		assertEquals(1, de.getKeys().size());
		assertFalse(de.isMixed());
		assertEquals("Eins", de.getValue());
	}

	@Test
	void theTypeKeyFollowsTheTypesValue() throws Exception {
		LevelType level = level("<c:Name core:type='short'>A</c:Name><c:Description core:type='summary'>B</c:Description>"
				+ "<c:Description core:type='remark'>C</c:Description>");
		assertEquals("A", ContextualTextDeserializer.deserialize(level.getNameList()).get(NameTypeContextKey.valueFor("short")).getValue());
		ContextualTextSet descriptions = ContextualTextDeserializer.deserialize(level.getDescriptionList());
		// The same core:type attribute gives a name-type key on Name and a documentation-type key
		// on Description.
		assertEquals("B", descriptions.get(DocumentationTypeContextKey.valueFor("summary")).getValue());
		// remark is found by a simple key with that key name and value.
		assertEquals("C", descriptions.get(new SimpleContextKey<>("org.priledor.text.key.type", "remark")).getValue());
	}
}
