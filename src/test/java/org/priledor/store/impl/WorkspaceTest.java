/*
 * Runs WorkspaceImpl and SnapshotWorkspaceImpl against local XML databases seeded with three
 * notes. Each workspace is joined through its own NoteRepository and cache. The tests cover cached
 * reads and access rights, change tracking with discard and save, referrers that count unsaved
 * references, and snapshot save, read and restore. Where two workspaces share a database, a save
 * in one must reach the other's loaded bean asynchronously, so the check polls.
 */
package org.priledor.store.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.priledor.store.repository.basex.XmlSnapshotRepositoryTest.xml;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.paging.Paginator;
import org.priledor.store.access.impl.DeleteAccess;
import org.priledor.store.cache.impl.SoftLockingBeanCache;
import org.priledor.store.exceptions.InsufficientRightsException;
import org.priledor.store.impl.NoteRepository.Note;
import org.priledor.store.query.impl.CriteriaImpl;
import org.priledor.store.repository.basex.LocalXmlSnapshotRepository;
import org.priledor.store.repository.basex.XmlSnapshotRepositoryTest;
import org.priledor.store.snapshot.Snapshot;

class WorkspaceTest {
	/**
	 * One folder serves the whole class; each test opens a database under its own name in it.
	 */
	@TempDir
	static Path folder;

	static LocalXmlSnapshotRepository<XmlObject> database(String name) throws Exception {
		LocalXmlSnapshotRepository<XmlObject> repository = XmlSnapshotRepositoryTest.open(new XmlSnapshotRepositoryTest.KindDatabaseManager(name), folder);
		// Seeds a (fruit, referring to b), b (fruit) and v (veg) in the base context.
		repository.save(repository.getBaseContext(), Set.of(xml("<note id='a' kind='fruit' ref='b' text='apple'/>"), xml("<note id='b' kind='fruit' text='banana'/>"), xml("<note id='v' kind='veg' text='leek'/>")), Set.of(), Set.of());
		return repository;
	}

	static <W extends WorkspaceImpl<XmlObject>> W join(W workspace, NoteRepository repository) {
		workspace.setLockingBeanCache(new SoftLockingBeanCache());
		workspace.setWorkspaceRepository(repository);
		return workspace;
	}

	static String text(String id, LocalXmlSnapshotRepository<XmlObject> database) throws Exception {
		// Reads the stored note straight from the database, past any workspace cache.
		return NoteRepository.attribute(database.get(id), "text");
	}

	/** A save notification of another workspace reaches the bean within ten seconds. */
	static void awaitText(String text, Note note) throws InterruptedException {
		// Polls every 20 ms for up to 10000 ms. The assertion after the loop reports a timeout as
		// a text mismatch.
		for (long end = System.currentTimeMillis() + 10000; !text.equals(note.getText()) && System.currentTimeMillis() < end;) {
			Thread.sleep(20);
		}
		assertEquals(text, note.getText());
	}

	@Test
	void getsAndQueriesBeansWithinTheirRights() throws Exception {
		LocalXmlSnapshotRepository<XmlObject> database = database("beans");
		NoteRepository repository = new NoteRepository(database);
		WorkspaceImpl<XmlObject> workspace = join(new WorkspaceImpl<>(database.getBaseContext(), true), repository);
		Note apple = workspace.getBean(Note.class, "a");
		assertEquals("apple", apple.getText());
		// A second get returns the same cached instance.
		assertSame(apple, workspace.getBean(Note.class, "a"));
		repository.hidden.add("v");
		assertThrows(InsufficientRightsException.class, () -> workspace.getBean(Note.class, "v"));
		// The criteria name only the class, yet v is hidden, so a single page with just a and b is
		// expected.
		Paginator<Note> fruit = workspace.query(Note.class, new CriteriaImpl<>(Note.class));
		assertEquals(1, fruit.getPageCount());
		assertEquals(List.of(apple, workspace.getBean(Note.class, "b")), fruit.getPage(0));
		repository.classRights = new DeleteAccess();
		// The test expects DeleteAccess to withhold the right to create.
		assertThrows(InsufficientRightsException.class, () -> workspace.createBean(Note.class));
	}

	@Test
	void tracksSavesAndDiscardsChanges() throws Exception {
		LocalXmlSnapshotRepository<XmlObject> database = database("changes");
		WorkspaceImpl<XmlObject> workspace = join(new WorkspaceImpl<>(database.getBaseContext(), true), new NoteRepository(database));
		WorkspaceImpl<XmlObject> other = join(new WorkspaceImpl<>(database.getBaseContext(), true), new NoteRepository(database));
		List<String> heard = new ArrayList<>();
		workspace.getChangeNotificationManager().addChangeListener("a", event -> heard.add(event.getType() + " " + event.getBean().getPrimaryIdentifier()));
		Note apple = workspace.getBean(Note.class, "a");
		apple.setText("green apple");
		// The setter's event reaches the workspace's listener for a at once.
		assertEquals(List.of("UPDATE a"), heard);
		// Unsaved work is reported under the base context id, not under a.
		assertEquals(Set.of(database.getBaseContext()), workspace.getUnsavedChanges().getUpdates());
		// Discarding puts the stored text back into the same bean instance.
		workspace.discardAllChanges();
		assertEquals("apple", apple.getText());
		assertTrue(workspace.getUnsavedChanges().getUpdates().isEmpty());
		apple.setText("red apple");
		Note created = workspace.createBean(Note.class);
		created.setText("cherry");
		// One save writes both the update and the new note.
		workspace.saveAllChanges();
		assertEquals("red apple", text("a", database));
		assertEquals("cherry", text(created.getPrimaryIdentifier(), database));
		other.getBean(Note.class, "a").setText("baked apple");
		other.saveAllChanges();
		// The other workspace's save must reach apple, which is already loaded here.
		awaitText("baked apple", apple);
	}

	@Test
	void referrersIncludeUnsavedReferences() throws Exception {
		LocalXmlSnapshotRepository<XmlObject> database = database("referrers");
		WorkspaceImpl<XmlObject> workspace = join(new WorkspaceImpl<>(database.getBaseContext(), true), new NoteRepository(database));
		// Before any change, b counts itself among its referrers, along with a.
		assertEquals(Set.of("a", "b"), workspace.getReferrers("b"));
		workspace.getBean(Note.class, "v").setRef("b");
		workspace.getBean(Note.class, "a").setRef(null);
		// Unsaved ref changes count: v now refers to b and a no longer does.
		assertEquals(Set.of("b", "v"), workspace.getReferrers("b"));
	}

	@Test
	void snapshotWorkspaceSavesReadsAndRestoresSnapshots() throws Exception {
		LocalXmlSnapshotRepository<XmlObject> database = database("snapshots");
		SnapshotWorkspaceImpl<XmlObject> workspace = join(new SnapshotWorkspaceImpl<>(database.getBaseContext()), new NoteRepository(database));
		WorkspaceImpl<XmlObject> other = join(new WorkspaceImpl<>(database.getBaseContext(), true), new NoteRepository(database));
		Note apple = workspace.getBean(Note.class, "a"), banana = workspace.getBean(Note.class, "b");
		apple.setText("green apple");
		banana.setText("green banana");
		// Only this save carries a comment, and the history below holds just this one snapshot.
		workspace.saveChanges(database.getBaseContext(), "green");
		apple.setText("red apple");
		banana.setText("ripe banana");
		workspace.saveAllChanges();
		Snapshot[] snapshots = workspace.getSnapshotHistory().getSnapshots();
		assertEquals(List.of("green"), java.util.Arrays.stream(snapshots).map(Snapshot::getComment).collect(Collectors.toList()));
		// The snapshot copy shows the text as saved at that point.
		assertEquals("green apple", workspace.getSnapshotBean(Note.class, snapshots[0].getId(), "a").getText());
		// Restoring with ids touches only a: both the bean and the database go back, while b keeps
		// its later text.
		workspace.restoreSnapshot(snapshots[0].getId(), "a");
		assertEquals("green apple", apple.getText());
		assertEquals("green apple", text("a", database));
		assertEquals("ripe banana", banana.getText());
		assertEquals("ripe banana", text("b", database));
		// b is loaded in the other workspace before the full restore, so that bean must follow it.
		Note otherBanana = other.getBean(Note.class, "b");
		workspace.restoreSnapshot(snapshots[0].getId());
		assertEquals("green banana", banana.getText());
		awaitText("green banana", otherBanana);
	}
}
