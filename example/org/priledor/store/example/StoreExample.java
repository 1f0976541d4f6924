package org.priledor.store.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;

import org.apache.xmlbeans.XmlObject;
import org.priledor.store.catalog.Node;
import org.priledor.store.repository.basex.LocalXmlSnapshotRepository;
import org.priledor.store.repository.basex.impl.ContainerDatabaseManager;
import org.priledor.store.repository.basex.impl.ContextCommandExecutor;
import org.priledor.store.snapshot.Snapshot;

/**
 * Keeps a few XML objects in an embedded BaseX database with their snapshot history.
 */
public class StoreExample {
	public static void main(String[] args) throws Exception {
		// An embedded database named "example" in a new temporary folder.
		Path folder = Files.createTempDirectory("store-example");
		ContainerDatabaseManager<XmlObject> manager = new ContainerDatabaseManager<>("example", XmlObject.class);
		LocalXmlSnapshotRepository<XmlObject> repository = new LocalXmlSnapshotRepository<>(XmlObject.class, manager);
		repository.setCommandExecutor(new ContextCommandExecutor("example", folder.toString()));
		String context = repository.getBaseContext();
		System.out.println("Opened the database 'example' in a temporary folder.");

		// Two books saved together, with a comment: the repository records a snapshot.
		String first = repository.save(context, Set.of(XmlObject.Factory.parse("<book id='b1' title='Dune'/>"),
				XmlObject.Factory.parse("<book id='b2' title='Emma'/>")), Set.of(), Set.of(), "two books");
		System.out.println("Saved b1 and b2 with the comment 'two books'.");

		repository.save(context, Set.of(), Set.of(XmlObject.Factory.parse("<book id='b1' title='Dune Messiah'/>")), Set.of(),
				"b1 retitled");
		System.out.println("Updated b1 with the comment 'b1 retitled'.");

		for (String id : new String[] {"b1", "b2"}) {
			System.out.println("Read " + id + ": " + repository.get(id).xmlText());
		}

		System.out.println("Snapshot history, oldest first:");
		for (Snapshot snapshot : repository.getSnapshotHistory().getSnapshots()) {
			String[] ids = snapshot.getItemIds();
			Arrays.sort(ids);
			System.out.println("  '" + snapshot.getComment() + "' with " + Arrays.toString(ids));
		}

		System.out.println("Catalog nodes:");
		for (Node node : repository.getCatalog().getNodes()) {
			System.out.println("  " + node.getPrimaryIdentifier() + " of type " + node.getType().getSimpleName());
		}

		// Restoring the first snapshot brings back the objects as they were then.
		repository.restoreSnapshot(first);
		System.out.println("Restored 'two books'; b1 is now: " + repository.get("b1").xmlText());
	}
}
