/*
 * Exercises the change managers, the context manager and the workspace reference manager through
 * record beans and events without references. The tests check how successive events for one id
 * merge into a net addition, update or deletion, and which orders of events are refused. They also
 * check how the context container manager folds contained beans into their containers and the
 * context id, and how reference additions and removals offset each other.
 */
package org.priledor.store.managers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.notification.ChangeEvent.Type;
import org.priledor.beans.notification.IdentifiableChangeEvent;
import org.priledor.store.change.ChangeSet;
import org.priledor.store.managers.impl.ChangeManagerImpl;
import org.priledor.store.managers.impl.ContextContainerChangeManager;
import org.priledor.store.managers.impl.ContextManagerImpl;

class ManagersTest {
	/**
	 * Record components named like the interface getters make the generated accessors implement
	 * them.
	 */
	record Bean(String getPrimaryIdentifier, String getContainerIdentifier) implements IdentifiableBean {
		public Class<? extends IdentifiableBean> getBeanType() {
			return Bean.class;
		}
	}

	static IdentifiableChangeEvent event(Type type, IdentifiableBean bean) {
		return new IdentifiableChangeEvent() {
			public Type getType() { return type; }
			public IdentifiableBean getBean() { return bean; }
			public Set<String> getNewReferences() { return Collections.emptySet(); }
			public Set<String> getRemovedReferences() { return Collections.emptySet(); }
		};
	}

	static void assertChanges(ChangeSet<String> set, Set<String> additions, Set<String> updates, Set<String> deletions) {
		assertEquals(additions, set.getAdditions());
		assertEquals(updates, set.getUpdates());
		assertEquals(deletions, set.getDeletions());
	}

	@Test
	void changeManagerImplTracksNetChangesPerIdAndRefusesLateOrders() {
		ChangeManagerImpl manager = new ChangeManagerImpl();
		List<String> heard = new ArrayList<>();
		manager.addDelegateListener(e -> heard.add(e.getType() + " " + e.getBean().getPrimaryIdentifier()));
		Bean a = new Bean("a", "a"), b = new Bean("b", "b"), c = new Bean("c", "c");
		manager.notifyChangeEvent(event(Type.CREATE, a));
		manager.notifyChangeEvent(event(Type.UPDATE, a));
		manager.notifyChangeEvent(event(Type.UPDATE, b));
		manager.notifyChangeEvent(event(Type.DELETE, c));
		// a, created then updated, stays an addition; b's update and c's deletion keep their
		// kinds.
		assertChanges(manager.getUnsavedChanges(), Set.of("a"), Set.of("b"), Set.of("c"));
		// Creating an updated id, or creating or updating a deleted one, throws, and the refused
		// events never reach the delegate listener.
		assertThrows(RuntimeException.class, () -> manager.notifyChangeEvent(event(Type.CREATE, b)));
		assertThrows(RuntimeException.class, () -> manager.notifyChangeEvent(event(Type.CREATE, c)));
		assertThrows(RuntimeException.class, () -> manager.notifyChangeEvent(event(Type.UPDATE, c)));
		assertEquals(List.of("CREATE a", "UPDATE a", "UPDATE b", "DELETE c"), heard);
		// The save set of b holds only b's own change.
		assertChanges(manager.getSaveSet("b"), Set.of(), Set.of("b"), Set.of());
		manager.notifySave("b");
		// After b's save, deleting the unsaved new a cancels it outright, while updating then
		// deleting b leaves only the deletion.
		manager.notifyChangeEvent(event(Type.DELETE, a));
		manager.notifyChangeEvent(event(Type.UPDATE, b));
		manager.notifyChangeEvent(event(Type.DELETE, b));
		assertChanges(manager.getUnsavedChanges(), Set.of(), Set.of(), Set.of("b", "c"));
	}

	@Test
	void contextContainerChangeManagerSavesContainersAndOnlyTheContext() {
		ContextContainerChangeManager manager = new ContextContainerChangeManager("ctx");
		Bean x = new Bean("x", "x"), y = new Bean("y", "x"), z = new Bean("z", "z");
		// y lives in container x, so its update is saved as an update of x, and the unsaved view
		// reports only the context id.
		manager.notifyChangeEvent(event(Type.UPDATE, y));
		manager.notifyChangeEvent(event(Type.CREATE, z));
		manager.notifyChangeEvent(event(Type.UPDATE, z));
		assertChanges(manager.getUnsavedChanges(), Set.of(), Set.of("ctx"), Set.of());
		assertChanges(manager.getSaveSet("ctx"), Set.of("z"), Set.of("x"), Set.of());
		// The save items list the changed beans themselves, so y appears rather than its
		// container.
		assertChanges(manager.getAllSaveItems("ctx"), Set.of("z"), Set.of("y"), Set.of());
		manager.notifyChangeEvent(event(Type.DELETE, x));
		// Deleting x replaces the update it held.
		assertChanges(manager.getSaveSet("ctx"), Set.of("z"), Set.of(), Set.of("x"));
		assertThrows(RuntimeException.class, () -> manager.notifyChangeEvent(event(Type.UPDATE, x)));
		assertThrows(RuntimeException.class, () -> manager.notifyChangeEvent(event(Type.CREATE, y)));
		// Saving by a contained id is refused, whereas discarding y is accepted and drops its
		// update from the items.
		assertThrows(RuntimeException.class, () -> manager.notifySave("y"));
		manager.notifyDiscard("y");
		assertChanges(manager.getAllDiscardItems("ctx"), Set.of("z"), Set.of(), Set.of("x"));
		// Saving the context empties the manager.
		manager.notifySave("ctx");
		assertTrue(manager.isEmpty());
		assertChanges(manager.getSaveSet("ctx"), Set.of(), Set.of(), Set.of());
	}

	@Test
	void contextManagerKeepsContainedObjectsPinned() {
		ContextManagerImpl manager = new ContextManagerImpl();
		Bean context = new Bean("ctx", "ctx");
		// part lies in ctx and root is its own container, so both map; other lies elsewhere and
		// does not.
		assertTrue(manager.mapContext(new Bean("part", "ctx"), context));
		assertTrue(manager.mapContext(new Bean("root", "root"), context));
		assertFalse(manager.mapContext(new Bean("other", "elsewhere"), context));
		// part, whose container is ctx, cannot be unmapped; root can.
		assertFalse(manager.unmapContext("part", "ctx"));
		assertTrue(manager.unmapContext("root", "ctx"));
		// The context counts among its own objects, and part among its own contexts.
		assertEquals(Set.of("ctx", "part"), manager.getObjects("ctx"));
		assertEquals(Set.of("ctx", "part"), manager.getContexts("part"));
		assertTrue(manager.isContext("ctx"));
	}

	@Test
	void workspaceReferenceManagerCancelsAPairByItsOpposite() {
		WorkspaceReferenceManager references = new WorkspaceReferenceManager();
		references.addReferences("a", "b", "c");
		// Removing the pending addition of b from a cancels it and leaves c. On b's referrer side,
		// a then shows as a subtraction.
		references.removeReferences("a", "b");
		assertEquals(Set.of("c"), references.getReferenceAdditions("a"));
		assertEquals(Set.of(), references.getReferrerAdditions("b"));
		assertEquals(Set.of("a"), references.getReferrerSubtractions("b"));
		// Adding b to a again leaves no reference subtraction on a.
		references.addReferences("a", "b");
		assertEquals(Set.of(), references.getReferenceSubtractions("a"));
		// Clearing a drops the referrer addition it gave c.
		references.clear("a");
		assertEquals(Set.of(), references.getReferrerAdditions("c"));
	}
}
