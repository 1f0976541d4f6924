/*
 * Tests the shared-store repository. Each call to open() builds a container manager and a
 * LockRepository for one user over a named database in the class's temporary folder, so two calls
 * with the same name reach the same data and locks. The tests show that updates and deletions
 * succeed only for objects the saving user has locked. They also show that another user can
 * neither take nor release that lock, and that the manager's canLock veto stops a lock before it
 * is recorded.
 */
package org.priledor.store.repository.basex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.priledor.store.repository.basex.XmlSnapshotRepositoryTest.xml;

import java.nio.file.Path;
import java.util.Set;

import org.apache.xmlbeans.XmlObject;
import org.basex.core.cmd.XQuery;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.priledor.store.access.LockInformation;
import org.priledor.store.exceptions.ExistingLockException;
import org.priledor.store.exceptions.StoreException;
import org.priledor.store.repository.basex.impl.ContextCommandExecutor;
import org.priledor.store.repository.basex.impl.SharedContainerDatabaseManager;
import org.priledor.store.xml.xmlbeans.user.MemberTypeType;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * Each user has its own repository object on a database of the class's folder, as callers of a
 * shared store; the locks live in the main database.
 */
public class SharedXmlSnapshotRepositoryTest {
	/**
	 * The folder is static, so every test and every repository it opens share one temporary
	 * directory; the distinct database names keep the tests apart.
	 */
	@TempDir
	static Path folder;

	/** The caller's part: an embedded executor, optimizing on a thread as the local repository does. */
	static class LockRepository extends ASharedXmlSnapshotRepository<XmlObject> {
		private final CommandExecutor executor;

		LockRepository(SharedDatabaseManager<XmlObject> manager, UserType user) {
			super(XmlObject.class, manager, user);
			// Each repository gets its own embedded executor on the manager's database name and
			// the shared folder, which is why ann and bob, opened on the same name, see each
			// other's locks.
			executor = new ContextCommandExecutor(manager.getDatabaseName(), folder.toString());
		}

		@Override
		protected CommandExecutor getCommandExecutor() {
			return executor;
		}

		@Override
		protected void optimizeDb() {
			optimize(getDatabaseName());
		}

		@Override
		protected void optimizeAdminDb() {
			optimize(getAdminDatabaseName());
		}

		private void optimize(String db) {
			// The optimize query runs on a new thread that is started and never joined, so the
			// save or lock call that triggered it returns without waiting.
			new Thread(() -> executor.executeCommand(new XQuery("db:optimize('" + db + "')"))).start();
		}
	}

	/** Ids starting with "ctx" are contexts; every id but "refused" may be locked. */
	static LockRepository open(String db, String userId) {
		SharedContainerDatabaseManager<XmlObject> manager = new SharedContainerDatabaseManager<>(db, XmlObject.class) {
			@Override
			protected boolean isContextObject(String id) {
				return id.startsWith("ctx");
			}

			@Override
			public boolean canLock(String id) {
				return !id.equals("refused");
			}
		};
		UserType user = UserType.Factory.newInstance();
		user.setId(userId);
		user.setType(MemberTypeType.USER);
		user.setName(userId);
		// Braces in the location are characters XQuery treats specially inside constructors, and
		// this user record is stored with each lock the repository takes.
		user.setLocation("office {north}");
		return new LockRepository(manager, user);
	}

	@Test
	void requestsViewsListsAndReleasesALock() throws Exception {
		LockRepository repository = open("locks", "ann");
		// a and b share the base context while ctx1 and c sit in ctx1; the lock on a later lists
		// only b as associated.
		repository.save(repository.getBaseContext(), Set.of(xml("<item id='a'/>"), xml("<item id='b'/>")), Set.of(), Set.of());
		repository.save("ctx1", Set.of(xml("<item id='ctx1'/>"), xml("<item id='c'/>")), Set.of(), Set.of());
		LockInformation lock = repository.requestLock("a");
		assertEquals("ann", lock.getUser().getId());
		assertNotNull(lock.getLockTime());
		assertArrayEquals(new String[] {"b"}, repository.getLockInformation("a").getLockXml().getAssociatedURNArray());
		// A repeated request by the holder returns the existing lock, as the unchanged lock time
		// shows, instead of failing or renewing it.
		assertEquals(lock.getLockTime(), repository.requestLock("a").getLockTime());
		// getLocks lists the caller's own locks and getRepositoryLocks every lock in the store;
		// with one user both hold just a.
		assertEquals("a", repository.getLocks()[0].getPrimaryIdentifier());
		assertEquals(1, repository.getRepositoryLocks().length);
		repository.releaseLock("a");
		assertNull(repository.getLockInformation("a"));
		assertEquals(0, repository.getRepositoryLocks().length);
		// Releasing an id that holds no lock throws StoreException.
		assertThrows(StoreException.class, () -> repository.releaseLock("a"));
	}

	@Test
	void anotherUsersLockIsRefused() throws Exception {
		LockRepository ann = open("shared", "ann");
		LockRepository bob = open("shared", "bob");
		ann.save(ann.getBaseContext(), Set.of(xml("<item id='a'/>")), Set.of(), Set.of());
		ann.requestLock("a");
		// The ExistingLockException carries the holder's lock information, here naming ann.
		assertEquals("ann", assertThrows(ExistingLockException.class, () -> bob.requestLock("a")).getLockInformation().getUser().getId());
		// Bob cannot release ann's lock either, and gets the same exception type.
		assertThrows(ExistingLockException.class, () -> bob.releaseLock("a"));
		// Bob's commented update of a is refused because he holds no lock, and ann's stored copy
		// stays as first saved.
		assertThrows(StoreException.class, () -> bob.save(bob.getBaseContext(), Set.of(), Set.of(xml("<item id='a' v='2'/>")), Set.of(), "bob's"));
		assertEquals("<item id=\"a\"/>", ann.get("a").xmlText());
		// Bob owns no lock but sees ann's one across the shared store.
		assertEquals(0, bob.getLocks().length);
		assertEquals(1, bob.getRepositoryLocks().length);
	}

	@Test
	void savesOfUnlockedObjectsAreRefused() throws Exception {
		LockRepository repository = open("saves", "ann");
		XmlObject a = xml("<item id='a' v='1'/>");
		repository.save(repository.getBaseContext(), Set.of(a), Set.of(), Set.of());
		// This save adds c and updates the unlocked a; the whole save fails, so c is not added
		// either.
		assertThrows(StoreException.class, () -> repository.save(repository.getBaseContext(), Set.of(xml("<item id='c'/>")), Set.of(xml("<item id='a' v='2'/>")), Set.of()));
		// Deleting an unlocked object is refused as well.
		assertThrows(StoreException.class, () -> repository.save(repository.getBaseContext(), Set.of(), Set.of(), Set.of(a)));
		assertFalse(repository.contains("c"));
		assertEquals("<item id=\"a\" v=\"1\"/>", repository.get("a").xmlText());
		repository.requestLock("a");
		repository.save(repository.getBaseContext(), Set.of(), Set.of(xml("<item id='a' v='2'/>")), Set.of());
		assertEquals("<item id=\"a\" v=\"2\"/>", repository.get("a").xmlText());
		// The delete passes the original object with v='1' while the stored copy has v='2', and it
		// still succeeds because a is locked.
		repository.save(repository.getBaseContext(), Set.of(), Set.of(), Set.of(a));
		assertFalse(repository.contains("a"));
	}

	@Test
	void anIdThatCannotBeLockedIsRefused() throws Exception {
		LockRepository repository = open("refusals", "ann");
		// canLock returning false makes requestLock throw StoreException without recording a lock,
		// although no object with that id exists.
		assertThrows(StoreException.class, () -> repository.requestLock("refused"));
		assertEquals(0, repository.getRepositoryLocks().length);
	}
}
