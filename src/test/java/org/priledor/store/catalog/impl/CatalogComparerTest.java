/*
 * Compares a cached catalog with a newer one. Nodes are matched by id wherever they sit in either
 * tree. A node missing from the newer catalog becomes a deletion, and a node whose lastUpdate is
 * later or newly present becomes an update.
 */
package org.priledor.store.catalog.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.priledor.store.change.ChangeSet;
import org.priledor.store.xml.xmlbeans.catalog.CatalogDocument;
import org.priledor.store.xml.xmlbeans.catalog.CatalogType;

class CatalogComparerTest {

	private static CatalogType catalog(String body) throws Exception {
		return CatalogDocument.Factory.parse("<Catalog xmlns='http://priledor.org/store/catalog' id='c'>" + body + "</Catalog>").getCatalog();
	}

	private static String node(String id, String lastUpdate) {
		return "<Node id='" + id + "' type='T'" + (lastUpdate == null ? "" : " lastUpdate='" + lastUpdate + "'") + "/>";
	}

	@Test
	void removedNodesAreDeletedAndLaterOnesUpdated() throws Exception {
		String jan = "2024-01-01T00:00:00Z";
		CatalogType cached = catalog("<Level>" + node("a", jan) + node("b", jan) + "</Level>"
				+ "<Node id='c' type='T' lastUpdate='" + jan + "'>" + node("d", null) + "</Node>");
		// b differs only in its offset (01:00+01:00 is 00:00Z), so it is no update. d gains a
		// lastUpdate it lacked, so it is an update. e is new, yet no addition is expected.
		CatalogType newer = catalog(node("a", "2024-02-01T00:00:00Z") + node("b", "2024-01-01T01:00:00+01:00") + node("d", jan) + node("e", jan));

		ChangeSet<String> changes = CatalogComparer.compareForUpdates(cached, newer);
		assertEquals(Set.of("c"), changes.getDeletions());
		assertEquals(Set.of("a", "d"), changes.getUpdates());
		assertTrue(changes.getAdditions().isEmpty());
	}

	@Test
	void cachedLastUpdateMissingFromNewerRaises() throws Exception {
		CatalogType cached = catalog(node("a", "2024-01-01T00:00:00Z"));
		// A cached lastUpdate that the newer catalog drops is expected to raise rather than pass
		// silently.
		assertThrows(RuntimeException.class, () -> CatalogComparer.compareForUpdates(cached, catalog(node("a", null))));
	}
}
