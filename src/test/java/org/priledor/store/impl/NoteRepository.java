/*
 * Supplies a workspace with notes kept as <note id kind ref text/> elements in a shared local XML
 * snapshot repository. The nested Note reports each setText and setRef to the change listener it
 * was given when the factory created it or the deserializer read it. The serializer writes only
 * the attributes that are set, and the deserializer reads absent ones back as null. Storage,
 * query, save and snapshot calls pass straight to the database repository. Access rights come from
 * one class-wide value and a set of hidden ids.
 */
package org.priledor.store.impl;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.deserialization.MutableDeserializer;
import org.priledor.beans.factory.BeanFactory;
import org.priledor.beans.notification.ChangeEvent;
import org.priledor.beans.notification.IdentifiableChangeEvent;
import org.priledor.beans.notification.IdentifiableChangeListener;
import org.priledor.beans.reference.Resolver;
import org.priledor.beans.serialization.Serializer;
import org.priledor.store.access.AccessRights;
import org.priledor.store.access.impl.CreateAccess;
import org.priledor.store.catalog.WorkspaceCatalog;
import org.priledor.store.exceptions.InvalidCriteriaException;
import org.priledor.store.exceptions.ObjectNotFoundException;
import org.priledor.store.exceptions.StoreException;
import org.priledor.store.managers.AccessManager;
import org.priledor.store.managers.ChangeManager;
import org.priledor.store.managers.impl.ContextContainerChangeManager;
import org.priledor.store.query.Criteria;
import org.priledor.store.query.SearchResult;
import org.priledor.store.repository.SnapshotRepository;
import org.priledor.store.repository.WorkspaceRepository;
import org.priledor.store.repository.basex.LocalXmlSnapshotRepository;
import org.priledor.store.repository.notification.SaveListener;
import org.priledor.store.snapshot.SnapshotHistory;

/**
 * The caller's part of a workspace: a WorkspaceRepository over a LocalXmlSnapshotRepository, with a
 * factory, serializer and deserializer of notes stored as <note id kind ref text/> and an access
 * manager. Each workspace gets its own, sharing the database repository.
 */
public class NoteRepository implements WorkspaceRepository<XmlObject>, SnapshotRepository<XmlObject>, AccessManager {
	public static class Note implements IdentifiableBean {
		private final String id;
		private String kind, ref, text;
		private IdentifiableChangeListener listener;

		Note(String id) {
			this.id = id;
		}

		public String getPrimaryIdentifier() { return id; }
		public String getContainerIdentifier() { return id; }
		public Class<? extends IdentifiableBean> getBeanType() { return Note.class; }
		public String getText() { return text; }

		public void setText(String text) {
			this.text = text;
			notify(ChangeEvent.Type.UPDATE, Set.of(), Set.of());
		}

		public void setRef(String ref) {
			// The old ref is reported as removed and the new one as added; changing b to null, for
			// example, gives added {} and removed {b}.
			Set<String> removed = this.ref == null ? Set.of() : Set.of(this.ref);
			this.ref = ref;
			notify(ChangeEvent.Type.UPDATE, ref == null ? Set.of() : Set.of(ref), removed);
		}

		/**
		 * Needs listener to be set first, which the factory and the deserializer do.
		 */
		void notify(ChangeEvent.Type type, Set<String> added, Set<String> removed) {
			// Inside the anonymous event, this names the event, so the note is captured here.
			Note bean = this;
			listener.notifyChangeEvent(new IdentifiableChangeEvent() {
				public Type getType() { return type; }
				public IdentifiableBean getBean() { return bean; }
				public Set<String> getNewReferences() { return added; }
				public Set<String> getRemovedReferences() { return removed; }
			});
		}
	}

	private final LocalXmlSnapshotRepository<XmlObject> repository;
	/**
	 * Shared by the factory and the deserializer: whichever was last given a listener sets it for
	 * both. Each note copies the value when made, so a later change does not reach notes already
	 * made.
	 */
	private IdentifiableChangeListener listener;
	/** Rights on a whole class; a bean whose id is hidden cannot be viewed. */
	public AccessRights classRights = new CreateAccess();
	/**
	 * Ids listed here get rights that refuse everything, whatever classRights allows.
	 */
	public final Set<String> hidden = new HashSet<>();
	private final ChangeManager changeManager;

	public NoteRepository(LocalXmlSnapshotRepository<XmlObject> repository) {
		this.repository = repository;
		// Changes are tracked against the repository's base context, so unsaved work is reported
		// under that one id rather than per note.
		this.changeManager = new ContextContainerChangeManager(repository.getBaseContext());
	}

	// the bean factory, serializer and deserializer

	private final BeanFactory factory = new BeanFactory() {
		public <B extends IdentifiableBean> B newInstance(Class<B> beanClass) {
			// A new note gets a random UUID as its id and receives the listener before its CREATE
			// event, so that event reaches the current listener.
			Note note = new Note(UUID.randomUUID().toString());
			note.listener = listener;
			note.notify(ChangeEvent.Type.CREATE, Set.of(), Set.of());
			// Throws ClassCastException unless beanClass is Note or a supertype of it.
			return beanClass.cast(note);
		}
		public void setResolver(Resolver resolver) {}
		public void setChangeListener(IdentifiableChangeListener changeListener) { listener = changeListener; }
	};

	private final Serializer<XmlObject> serializer = new Serializer<XmlObject>() {
		public Class<? extends XmlObject> getSourceClass(IdentifiableBean bean) { return XmlObject.class; }
		public <S extends XmlObject> S serialize(Class<S> sourceClass, IdentifiableBean bean) {
			Note note = (Note) bean;
			XmlObject xml = XmlObject.Factory.newInstance();
			XmlCursor cursor = xml.newCursor();
			// Moves past the document start so beginElement inserts the root element inside the
			// document. The cursor then sits inside that element, so the attributes below land on
			// it.
			cursor.toNextToken();
			cursor.beginElement("note");
			cursor.insertAttributeWithValue("id", note.id);
			// Null fields are left out, so the deserializer reads them back as null.
			for (String[] attribute : new String[][] {{"kind", note.kind}, {"ref", note.ref}, {"text", note.text}}) {
				if (attribute[1] != null) cursor.insertAttributeWithValue(attribute[0], attribute[1]);
			}
			cursor.dispose();
			return sourceClass.cast(xml);
		}
	};

	private final MutableDeserializer<XmlObject> deserializer = new MutableDeserializer<XmlObject>() {
		public <B extends IdentifiableBean> B deserialize(Class<B> beanClass, XmlObject source) {
			// Fields are written directly, not through the setters, and before the listener is
			// set, so loading raises no change events.
			Note note = new Note(attribute(source, "id"));
			deserialize(note, source);
			note.listener = listener;
			return beanClass.cast(note);
		}
		// Overwrites an existing note's fields in place without events, so re-reading a bean from
		// stored XML does not count as a change.
		public void deserialize(IdentifiableBean bean, XmlObject source) {
			Note note = (Note) bean;
			note.kind = attribute(source, "kind");
			note.ref = attribute(source, "ref");
			note.text = attribute(source, "text");
		}
		public void setResolver(Resolver resolver) {}
		public void setChangeListener(IdentifiableChangeListener changeListener) { listener = changeListener; }
	};

	/**
	 * Expects a document whose first child is the note element. Gives null when the attribute is
	 * absent.
	 */
	static String attribute(XmlObject source, String name) {
		XmlCursor cursor = source.newCursor();
		cursor.toFirstChild();
		String value = cursor.getAttributeText(new QName(name));
		cursor.dispose();
		return value;
	}

	// AccessManager

	public AccessRights getRights(IdentifiableBean bean) {
		// A fresh all-refusing rights object is made per call for hidden ids.
		return hidden.contains(bean.getPrimaryIdentifier()) ? new AccessRights() {
			public boolean canVeiw() { return false; }
			public boolean canEdit() { return false; }
			public boolean canCreate() { return false; }
			public boolean canDelete() { return false; }
		} : classRights;
	}

	/**
	 * Class rights ignore hidden ids.
	 */
	public AccessRights getRights(Class<? extends IdentifiableBean> beanClass) { return classRights; }

	// WorkspaceRepository and SnapshotRepository, delegated to the database repository

	public ChangeManager getChangeManager() { return changeManager; }
	public BeanFactory getBeanFactory() { return factory; }
	public MutableDeserializer<XmlObject> getDeserializer() { return deserializer; }
	public Serializer<XmlObject> getSerializer() { return serializer; }
	public boolean mustDeserialize() { return true; }
	public AccessManager getAccessManager() { return this; }
	/**
	 * No catalog is offered; the call always throws.
	 */
	public WorkspaceCatalog getCatalog() { throw new UnsupportedOperationException(); }
	/**
	 * Every NoteRepository over the same database reads the same stored notes and registers its
	 * save listeners with that database.
	 */
	public boolean contains(String id) { return repository.contains(id); }
	public XmlObject get(String id) throws ObjectNotFoundException { return repository.get(id); }
	public Set<XmlObject> get(Set<String> ids) throws ObjectNotFoundException { return repository.get(ids); }
	public SearchResult query(String contextId, Criteria<?> criteria) throws InvalidCriteriaException { return repository.query(contextId, criteria); }
	public String getBaseContext() { return repository.getBaseContext(); }
	public String save(String contextId, Set<XmlObject> created, Set<XmlObject> updated, Set<XmlObject> deleted) throws StoreException { return repository.save(contextId, created, updated, deleted); }
	public String save(String contextId, Set<XmlObject> created, Set<XmlObject> updated, Set<XmlObject> deleted, String comment) throws StoreException { return repository.save(contextId, created, updated, deleted, comment); }
	public void addSaveListener(SaveListener saveListener) { repository.addSaveListener(saveListener); }
	public void removeSaveListener(SaveListener saveListener) { repository.removeSaveListener(saveListener); }
	public XmlObject getSnapshot(String snapshotId, String id) throws ObjectNotFoundException { return repository.getSnapshot(snapshotId, id); }
	public String restoreSnapshot(String snapshotId, String... ids) { return repository.restoreSnapshot(snapshotId, ids); }
	public SnapshotHistory getSnapshotHistory() { return repository.getSnapshotHistory(); }
}
