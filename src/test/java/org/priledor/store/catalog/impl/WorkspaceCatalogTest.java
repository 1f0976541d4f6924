/*
 * Builds the shared and the client workspace catalog from the same catalog XML. It checks that
 * levels, nodes, names, descriptions, types and parent links follow the XML. For the client tree
 * it also checks how locks carry up to parent nodes, how save and commit states read back, and how
 * nodes and levels copied from another catalog arrive without their children.
 */
package org.priledor.store.catalog.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.priledor.beans.IdentifiableBean;
import org.priledor.store.catalog.SharedWorkspaceCatalog;
import org.priledor.store.catalog.SharedWorkspaceLevel;
import org.priledor.store.catalog.SharedWorkspaceNode;
import org.priledor.store.catalog.WorkspaceNode.ChangeState;
import org.priledor.store.xml.xmlbeans.catalog.CatalogDocument;
import org.priledor.store.xml.xmlbeans.catalog.CatalogType;
import org.priledor.text.LanguageContextKey;
import org.priledor.text.NameTypeContextKey;

/**
 * Both workspace catalogs build their typed trees from catalog XML.
 */
class WorkspaceCatalogTest {

	/**
	 * Node types are class names, so nodes of this type are expected to report
	 * IdentifiableBean.class as their type.
	 */
	private static final String BEAN = "org.priledor.beans.IdentifiableBean";

	private static CatalogType catalog(String body) throws Exception {
		return CatalogDocument.Factory.parse("<Catalog xmlns='http://priledor.org/store/catalog'"
				+ " xmlns:core='http://priledor.org/xml/core' id='c'>" + body + "</Catalog>").getCatalog();
	}

	/**
	 * One top-level level with two short names, a description holding an XHTML element, and nodes
	 * n2 and n3. Then a top-level node n1 with a contextId, an English name and an inner level
	 * holding n4.
	 */
	private static CatalogType sample() throws Exception {
		return catalog("<Level><Name xml:lang='en' core:type='short'>Sales</Name><Name xml:lang='fr' core:type='short'>Ventes</Name>"
				+ "<Description xml:lang='en'>All <b xmlns='http://www.w3.org/1999/xhtml'>sales</b></Description>"
				+ "<Node id='n2' type='" + BEAN + "'/><Node id='n3' type='" + BEAN + "'/></Level>"
				+ "<Node id='n1' type='" + BEAN + "' contextId='x1'><Name xml:lang='en'>One</Name>"
				+ "<Level><Node id='n4' type='" + BEAN + "'/></Level></Node>");
	}

	private static String[] ids(SharedWorkspaceNode[] nodes) {
		return Arrays.stream(nodes).map(SharedWorkspaceNode::getPrimaryIdentifier).toArray(String[]::new);
	}

	@Test
	void bothTreesFollowTheXml() throws Exception {
		// The same checks run over both implementations, each built from its own parse of the
		// sample.
		for (SharedWorkspaceCatalog catalog : new SharedWorkspaceCatalog[] { new SharedWorkspaceXmlCatalog(sample()), new ClientWorkspaceXmlCatalog(sample()) }) {
			SharedWorkspaceLevel sales = catalog.getLevels()[0];
			assertFalse(sales.hasParentLevel() || sales.hasParentNode());
			assertEquals(2, sales.getName().size());
			// Both keys must match, so of the two names this picks the French short one.
			assertEquals("Ventes", sales.getName().get(new LanguageContextKey("fr"), NameTypeContextKey.valueFor("short")).getValue());
			// The b element inside the description makes its English text mixed.
			assertTrue(sales.getDescription().get(new LanguageContextKey("en")).isMixed());
			assertArrayEquals(new String[] { "n2", "n3" }, ids(sales.getNodes()));
			assertSame(sales, sales.getNodes()[1].getParentLevel());
			assertEquals(IdentifiableBean.class, sales.getNodes()[0].getType());

			SharedWorkspaceNode one = catalog.getNodes()[0];
			assertArrayEquals(new String[] { "n1" }, ids(catalog.getNodes()));
			// n1 carries a contextId, which the test expects to make it a context.
			assertTrue(one.isContext());
			assertEquals("One", one.getName().get(new LanguageContextKey("en")).getValue());
			SharedWorkspaceLevel inner = one.getLevels()[0];
			assertSame(one, inner.getParentNode());
			assertSame(inner, inner.getNodes()[0].getParentLevel());
			assertEquals("n4", inner.getNodes()[0].getPrimaryIdentifier());
		}
		// A type naming no loadable class is refused when the client catalog is built.
		assertThrows(IllegalArgumentException.class, () -> new ClientWorkspaceXmlCatalog(catalog("<Node id='x' type='no.Such'/>")));
	}

	@Test
	void lockPropagatesToParentNodesAndStatesReadBack() throws Exception {
		ClientWorkspaceXmlCatalog catalog = new ClientWorkspaceXmlCatalog(sample());
		ClientWorkspaceXmlNode one = catalog.getNodes()[0];
		ClientWorkspaceXmlNode four = one.getLevels()[0].getNodes()[0];

		// With (false, false), n4 is marked as locked by another party only, and n1 is left
		// untouched. With (true, true), n4 is locked locally and that lock carries up to its
		// parent node n1.
		four.setIsLocked(false, false);
		assertTrue(four.isLockedByOther());
		assertFalse(four.isLockedByLocal() || one.isLockedByLocal() || one.isLockedByOther());
		four.setIsLocked(true, true);
		assertTrue(four.isLockedByLocal() && one.isLockedByLocal());
		assertFalse(one.isLockedByOther());

		// States set on n1 read back as set and do not spread down to n4, whose commit state stays
		// NONE.
		one.setCanLock(true);
		one.setSaveState(ChangeState.UPDATED);
		one.setCommitState(ChangeState.ADDED);
		assertTrue(one.canLock());
		assertEquals(ChangeState.UPDATED, one.getSaveState());
		assertEquals(ChangeState.ADDED, one.getCommitState());
		assertEquals(ChangeState.NONE, four.getCommitState());
	}

	@Test
	void externalNodesAndLevelsAreCopiedWithoutChildren() throws Exception {
		SharedWorkspaceXmlCatalog other = new SharedWorkspaceXmlCatalog(sample());
		ClientWorkspaceXmlCatalog catalog = new ClientWorkspaceXmlCatalog(sample());
		ClientWorkspaceXmlLevel sales = catalog.getLevels()[0];
		ClientWorkspaceXmlNode one = catalog.getNodes()[0];

		// The copy of the other catalog's n1 is appended after n2 and n3. It shares the source's
		// name set, takes sales as its parent and brings none of n1's inner levels.
		sales.addExternalNode(other.getNodes()[0]);
		ClientWorkspaceXmlNode copy = sales.getNodes()[2];
		assertEquals("n1", copy.getPrimaryIdentifier());
		assertEquals(IdentifiableBean.class, copy.getType());
		assertSame(other.getNodes()[0].getName(), copy.getName());
		assertSame(sales, copy.getParentLevel());
		assertEquals(0, copy.getLevels().length);

		// Likewise, the copied level becomes n1's second level, shares the source description and
		// brings none of its nodes.
		one.addExternalLevel(other.getLevels()[0]);
		ClientWorkspaceXmlLevel level = one.getLevels()[1];
		assertSame(other.getLevels()[0].getDescription(), level.getDescription());
		assertSame(one, level.getParentNode());
		assertEquals(0, level.getNodes().length);
	}
}
