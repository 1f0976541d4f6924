/*
 * Tests the local and client XML snapshot repositories against BaseX: saving, fetching and
 * caching, snapshot history and restore, context-scoped queries, catalogs, save events and a
 * server round trip. Most tests build a repository through open(), which pairs a
 * LocalXmlSnapshotRepository with an embedded executor on the class's temporary folder.
 * KindDatabaseManager supplies fixed query parts so that search results are predictable. Save
 * events may arrive after save returns, so await() polls a map filled by a listener. The static
 * xml() helper is also imported by the shared-repository test.
 */
package org.priledor.store.repository.basex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.apache.xmlbeans.XmlObject;
import org.basex.BaseXServer;
import org.basex.core.Context;
import org.basex.core.StaticOptions;
import org.basex.core.cmd.XQuery;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.priledor.beans.IdentifiableBean;
import org.priledor.store.catalog.Node;
import org.priledor.store.catalog.xml.XmlCatalog;
import org.priledor.store.exceptions.ObjectNotFoundException;
import org.priledor.store.query.Criteria;
import org.priledor.store.query.Result;
import org.priledor.store.query.impl.CriteriaImpl;
import org.priledor.store.repository.basex.impl.ContainerDatabaseManager;
import org.priledor.store.repository.basex.impl.ContextCommandExecutor;
import org.priledor.store.repository.basex.impl.SessionConfiguration;
import org.priledor.store.repository.basex.xquery.ConditionSet;
import org.priledor.store.repository.basex.xquery.Sort;
import org.priledor.store.repository.basex.xquery.XQueryComponents;
import org.priledor.store.repository.notification.SaveEvent;
import org.priledor.store.snapshot.Snapshot;
import org.priledor.store.xml.xmlbeans.catalog.CatalogDocument;

/**
 * Each test opens its own database in a folder shared by this class, as a caller joins the classes.
 */
public class XmlSnapshotRepositoryTest {
	/**
	 * Static, so all tests share one temporary directory and stay apart only by their distinct
	 * database names.
	 */
	@TempDir
	static Path folder;

	/**
	 * The caller's part: ids starting with "ctx" are contexts, and a search selects items by their
	 * kind attribute, ordered by id, with the name attribute as name.
	 */
	public static class KindDatabaseManager extends ContainerDatabaseManager<XmlObject> {
		public KindDatabaseManager(String db) {
			super(db, XmlObject.class);
		}

		@Override
		protected boolean isContextObject(String id) {
			return id.startsWith("ctx");
		}

		@Override
		protected XQueryComponents buildXQueryComponents(Criteria<?> criteria) {
			// The components ignore the criteria passed in and use no namespaces, lets or detail,
			// so every query differs only in the context it runs on.
			return new XQueryComponents() {
				public java.util.Map<String, String> getNamespacePrefixMap() { return Collections.emptyMap(); }
				public String[] getLets() { return new String[0]; }
				public String getSelection() { return "/*"; }
				public ConditionSet getConditionSet() {
					return new ConditionSet() {
						public Join getJoin() { return Join.AND; }
						public String[] getConditions() { return new String[] {"[@kind='fruit']"}; }
						public ConditionSet[] getConditionSets() { return new ConditionSet[0]; }
					};
				}
				public Sort[] getSorts() {
					return new Sort[] {new Sort() {
						public Order getOrder() { return Order.ASC; }
						public String getSelector() { return "/@id"; }
					}};
				}
				public boolean includeName() { return true; }
				public String getNameSelector() { return "@name"; }
				public boolean includeDetail() { return false; }
				public String getDetailComponent() { return null; }
			};
		}
	}

	public static XmlObject xml(String text) throws Exception {
		return XmlObject.Factory.parse(text);
	}

	/**
	 * Without setCommandExecutor the repository falls back to the shared context, as
	 * aRepositoryWithoutAnExecutorUsesTheSharedContext shows.
	 */
	public static LocalXmlSnapshotRepository<XmlObject> open(ContainerDatabaseManager<XmlObject> manager, Path folder) {
		LocalXmlSnapshotRepository<XmlObject> repository = new LocalXmlSnapshotRepository<>(XmlObject.class, manager);
		repository.setCommandExecutor(new ContextCommandExecutor(manager.getDatabaseName(), folder.toString()));
		return repository;
	}

	/** The save event of the given id, heard within ten seconds; an earlier save's event may come later. */
	static SaveEvent await(Map<String, SaveEvent> heard, String id) throws InterruptedException {
		// Polls every 20 ms until the id is heard or ten seconds pass; on timeout heard.get
		// returns null.
		for (long end = System.currentTimeMillis() + 10000; !heard.containsKey(id) && System.currentTimeMillis() < end;) {
			Thread.sleep(20);
		}
		return heard.get(id);
	}

	@Test
	void savesGetsAndCachesObjects() throws Exception {
		ContainerDatabaseManager<XmlObject> manager = new ContainerDatabaseManager<>("store", XmlObject.class);
		LocalXmlSnapshotRepository<XmlObject> repository = open(manager, folder);
		XmlObject b = xml("<item id='b' v='1'/>");
		String note = "<note id=\"n2\">Buy <b>saffron</b></note>";
		// The code text holds escaped < and & characters and an attribute with braces; the later
		// check expects the text back exactly as parsed.
		XmlObject code = xml("<note id='n3' lang='{c}'>if (a &lt; b &amp;&amp; b &lt; c &amp;&amp; c &lt; d) { swap(a, d); }</note>");
		// One save adds six objects, among them a plant whose nested leaf carries its own id.
		repository.save(repository.getBaseContext(), Set.of(xml("<item id='a' v='1'/>"), b, xml("<item id='c'/>"), xml(note), code, xml("<plant id='ivy'><leaf id='ivy-leaf1'><vein/></leaf></plant>")), Set.of(), Set.of());
		// One call updates a to v='2' and deletes b, passed as the object itself.
		repository.save(repository.getBaseContext(), Set.of(), Set.of(xml("<item id='a' v='2'/>")), Set.of(b));
		assertTrue(repository.contains("a"));
		assertFalse(repository.contains("b"));
		assertEquals("<item id=\"a\" v=\"2\"/>", repository.get("a").xmlText());
		assertEquals(note, repository.get("n2").xmlText());
		assertEquals(code.xmlText(), repository.get("n3").xmlText());
		assertEquals(1, repository.get(Set.of("a")).size());
		// A set fetch with one missing id fails as a whole, and the exception names only the
		// missing b, not the found a.
		ObjectNotFoundException missing = assertThrows(ObjectNotFoundException.class, () -> repository.get(Set.of("a", "b")));
		assertArrayEquals(new String[] {"b"}, missing.getPrimaryIdentifiers());
		assertThrows(ObjectNotFoundException.class, () -> repository.get("b"));
		manager.setCaching(true);
		repository.setEnableSmartCache(true);
		// With manager caching and the repository's smart cache both on, two gets of a return the
		// same instance.
		assertSame(repository.get("a"), repository.get("a"));
		repository.get("ivy");
		// Fetching ivy also puts its nested leaf into the manager under the leaf's own id.
		assertTrue(manager.contains("ivy-leaf1"));
		// c was never fetched after caching was enabled; it may reach the manager only after a
		// delay, so the loop waits up to ten seconds.
		for (long end = System.currentTimeMillis() + 10000; !manager.contains("c") && System.currentTimeMillis() < end;) {
			Thread.sleep(20);
		}
		assertTrue(manager.contains("c"));
	}

	@Test
	void recordsAndRestoresSnapshots() throws Exception {
		LocalXmlSnapshotRepository<XmlObject> repository = open(new ContainerDatabaseManager<>("history", XmlObject.class), folder);
		// The id save returns is the one the history later reports for the first snapshot.
		String first = repository.save(repository.getBaseContext(), Set.of(xml("<item id='a' v='1'/>"), xml("<item id='b'/>")), Set.of(), Set.of(), "first");
		repository.save(repository.getBaseContext(), Set.of(), Set.of(xml("<item id='a' v='2'/>"), xml("<item id='b' v='2'/>")), Set.of(), "second {draft}");
		Snapshot[] snapshots = repository.getSnapshotHistory().getSnapshots();
		assertEquals(2, snapshots.length);
		assertEquals(first, snapshots[0].getId());
		assertEquals("first", snapshots[0].getComment());
		assertEquals("second {draft}", snapshots[1].getComment());
		// Snapshot dates are set and in save order: the first is not after the second.
		assertTrue(snapshots[0].getDate() != null && !snapshots[0].getDate().after(snapshots[1].getDate()));
		assertEquals(Set.of("a", "b"), Set.of(snapshots[0].getItemIds()));
		assertEquals(Set.of("a", "b"), Set.of(snapshots[1].getItemIds()));
		assertEquals("<item id=\"a\" v=\"1\"/>", repository.getSnapshot(first, "a").xmlText());
		// db:list names the documents under workspace in the history database, used to show that a
		// single-object restore neither adds nor removes any.
		String documents = "db:list('history','workspace')";
		String before = repository.getCommandExecutor().executeCommand(new XQuery(documents));
		// Restoring only a from the first snapshot brings back a's v='1' while b keeps its v='2'.
		repository.restoreSnapshot(first, "a");
		assertEquals("<item id=\"a\" v=\"1\"/>", repository.get("a").xmlText());
		assertEquals("<item id=\"b\" v=\"2\"/>", repository.get("b").xmlText());
		assertEquals(before, repository.getCommandExecutor().executeCommand(new XQuery(documents)));
		Map<String, SaveEvent> heard = new ConcurrentHashMap<>();
		// The listener is added before the full restore, so the restore's event, keyed by the id
		// restoreSnapshot returns, can be awaited.
		repository.addSaveListener(event -> heard.put(event.getEventIdentifier(), event));
		String restore = repository.restoreSnapshot(first);
		assertEquals("<item id=\"b\"/>", repository.get("b").xmlText());
		// The full restore reports both restored objects as updates in its change set.
		assertEquals(Set.of("a", "b"), await(heard, restore).getChangeSet().getUpdates());
	}

	@Test
	void searchesAContextWithAndWithoutItsChildren() throws Exception {
		LocalXmlSnapshotRepository<XmlObject> repository = open(new KindDatabaseManager("search"), folder);
		// a and b are named fruit in the base context, while v is not fruit and so is never a
		// result.
		repository.save(repository.getBaseContext(), Set.of(xml("<item id='b' kind='fruit' name='Banana'/>"), xml("<item id='a' kind='fruit' name='Apple'/>"), xml("<item id='v' kind='veg'/>")), Set.of(), Set.of());
		// ctx1 is a child context holding its own context object, of kind box, and fruit c.
		repository.save("ctx1", Set.of(xml("<item id='ctx1' kind='box'/>"), xml("<item id='c' kind='fruit'/>")), Set.of(), Set.of());
		CriteriaImpl<IdentifiableBean> withChildren = new CriteriaImpl<>(IdentifiableBean.class);
		Result[] results = repository.query(repository.getBaseContext(), withChildren).getResults().toArray(new Result[0]);
		// With children searched, the fruit of the base context and of ctx1 come back sorted by id
		// as a b c, and the name selector gives Apple for a.
		assertEquals("a b c", Arrays.stream(results).map(Result::getIdentifier).collect(Collectors.joining(" ")));
		assertEquals("Apple", results[0].getName());
		CriteriaImpl<IdentifiableBean> withoutChildren = new CriteriaImpl<>(IdentifiableBean.class) {
			@Override
			public boolean searchChildContexts() {
				return false;
			}
		};
		// Without children the base context yields only a and b, and ctx1 yields just c, since its
		// own object is not fruit.
		assertEquals(2, repository.query(repository.getBaseContext(), withoutChildren).getResults().size());
		assertEquals(1, repository.query("ctx1", withoutChildren).getResults().size());
	}

	@Test
	void searchWithoutChildContextsTakesOnlyDirectChildContexts() throws Exception {
		// Context ids map to nested document paths, so fiction lies under shelf and scifi under
		// fiction.
		Map<String, String> paths = Map.of("shelf", "shelf", "fiction", "shelf/fiction", "scifi", "shelf/fiction/scifi");
		LocalXmlSnapshotRepository<XmlObject> repository = open(new KindDatabaseManager("nested") {
			@Override
			protected boolean isContextObject(String id) {
				return paths.containsKey(id);
			}

			@Override
			protected String buildDocumentPathIdPart(String id) {
				return paths.getOrDefault(id, id);
			}
		}, folder);
		for (String context : List.of("shelf", "fiction", "scifi")) {
			// Each context holds only its own context object, all of kind fruit.
			repository.save(context, Set.of(xml("<item id='" + context + "' kind='fruit'/>")), Set.of(), Set.of());
		}
		CriteriaImpl<IdentifiableBean> withoutChildren = new CriteriaImpl<>(IdentifiableBean.class) {
			@Override
			public boolean searchChildContexts() {
				return false;
			}
		};
		// Querying shelf gives fiction and querying fiction gives scifi: the context object of a
		// direct child context is included, while a deeper one and the queried context's own
		// object are not.
		for (String[] contextAndChild : new String[][] {{"shelf", "fiction"}, {"fiction", "scifi"}}) {
			Result[] results = repository.query(contextAndChild[0], withoutChildren).getResults().toArray(new Result[0]);
			assertEquals(contextAndChild[1], Arrays.stream(results).map(Result::getIdentifier).collect(Collectors.joining(" ")));
		}
	}

	@Test
	void aRepositoryWithoutAnExecutorUsesTheSharedContext() throws Exception {
		// sets the shared context's database folder
		new ContextCommandExecutor("store", folder.toString());
		// No executor is set, so the repository uses the shared context, whose folder the
		// discarded executor above configured.
		LocalXmlSnapshotRepository<XmlObject> repository = new LocalXmlSnapshotRepository<>(XmlObject.class, new ContainerDatabaseManager<>("plain", XmlObject.class));
		repository.save(repository.getBaseContext(), Set.of(xml("<item id='a'/>")), Set.of(), Set.of());
		assertEquals("<item id=\"a\"/>", repository.get("a").xmlText());
		// A directory named after the database appears in the temporary folder, showing the shared
		// context wrote there.
		assertTrue(folder.resolve("plain").toFile().isDirectory());
	}

	@Test
	void catalogShowsContextsAndObjects() throws Exception {
		KindDatabaseManager manager = new KindDatabaseManager("catalog");
		// The default catalog declares ctx2 as a context level holding node d of type
		// IdentifiableBean.
		manager.setDefaultCatalog(CatalogDocument.Factory.parse("<cat:Catalog xmlns:cat='http://priledor.org/store/catalog'><cat:Level isContext='true' contextId='ctx2'><cat:Node id='d' type='org.priledor.beans.IdentifiableBean'/></cat:Level></cat:Catalog>"));
		LocalXmlSnapshotRepository<XmlObject> repository = open(manager, folder);
		repository.save(repository.getBaseContext(), Set.of(xml("<item id='a'/>")), Set.of(), Set.of());
		repository.save("ctx1", Set.of(xml("<item id='ctx1'/>"), xml("<item id='c'/>")), Set.of(), Set.of());
		repository.save("ctx2", Set.of(xml("<item id='d'/>")), Set.of(), Set.of());
		XmlCatalog catalog = repository.getCatalog();
		// Only the base-context object a and context ctx1 are top-level nodes; ctx2, declared in
		// the default catalog, shows up only as a level.
		assertEquals(Set.of("a", "ctx1"), Arrays.stream(catalog.getNodes()).map(Node::getPrimaryIdentifier).collect(Collectors.toSet()));
		Node context = Arrays.stream(catalog.getNodes()).filter(Node::isContext).findFirst().get();
		assertEquals("c", context.getNodes()[0].getPrimaryIdentifier());
		// c inside ctx1 is reported with the IdentifiableBean type.
		assertEquals(IdentifiableBean.class, context.getNodes()[0].getType());
		assertEquals("ctx2", catalog.getLevels()[0].getContextId());
		assertEquals(1, catalog.getLevels()[0].getNodes().length);
		assertEquals("d", catalog.getLevels()[0].getNodes()[0].getPrimaryIdentifier());
	}

	@Test
	void saveListenersReceiveTheChangeSet() throws Exception {
		LocalXmlSnapshotRepository<XmlObject> repository = open(new ContainerDatabaseManager<>("events", XmlObject.class), folder);
		XmlObject b = xml("<item id='b'/>");
		repository.save(repository.getBaseContext(), Set.of(xml("<item id='a'/>"), b), Set.of(), Set.of());
		Map<String, SaveEvent> heard = new ConcurrentHashMap<>();
		repository.addSaveListener(event -> heard.put(event.getEventIdentifier(), event));
		// One save adds c, updates a and deletes b, and its returned id keys the awaited event.
		SaveEvent event = await(heard, repository.save(repository.getBaseContext(), Set.of(xml("<item id='c'/>")), Set.of(xml("<item id='a'/>")), Set.of(b)));
		assertEquals(Set.of("c"), event.getChangeSet().getAdditions());
		assertEquals(Set.of("a"), event.getChangeSet().getUpdates());
		assertEquals(Set.of("b"), event.getChangeSet().getDeletions());
	}

	@Test
	void savesAndGetsThroughABaseXServer(@TempDir Path serverFolder) throws Exception {
		int port;
		// Binding port 0 takes a free port from the system, which is released when the socket
		// closes so the server can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Context context = new Context();
		context.soptions.set(StaticOptions.DBPATH, serverFolder.toString());
		// The -c option runs CREATE DB remote at start, so the database exists before the client
		// connects.
		BaseXServer server = new BaseXServer(context, "-p" + port, "-nlocalhost", "-z", "-cCREATE DB remote");
		try {
			// Only the port is set; the other session settings keep their defaults.
			SessionConfiguration configuration = new SessionConfiguration();
			configuration.setPort(port);
			ClientXmlSnapshotRepository<XmlObject> repository = new ClientXmlSnapshotRepository<>(XmlObject.class, new ContainerDatabaseManager<>("remote", XmlObject.class));
			repository.setSessionConfiguration(configuration);
			String note = "<note id=\"n2\">Buy <b>saffron</b></note>";
			repository.save(repository.getBaseContext(), Set.of(xml("<item id='a'/>"), xml("<item id='b'/>"), xml(note)), Set.of(), Set.of());
			assertEquals(note, repository.get("n2").xmlText());
			// The objects are compared as a set of texts, so the order of the fetch does not
			// matter.
			assertEquals(Set.of("<item id=\"a\"/>", "<item id=\"b\"/>"), repository.get(Set.of("a", "b")).stream().map(XmlObject::xmlText).collect(Collectors.toSet()));
		} finally {
			// Stopping in finally shuts the server down even when an assertion fails.
			server.stop();
		}
	}
}
