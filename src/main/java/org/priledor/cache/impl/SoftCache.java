package org.priledor.cache.impl;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.HashMap;

import org.priledor.cache.Cache;

/**
 * Holds its objects by soft references, so the garbage collector may drop an object that nothing
 * else holds when memory runs short; a dropped object is no longer contained. Subclasses give the
 * id of an object.
 */
public abstract class SoftCache<T> implements Cache<T> {
	private final HashMap<String, Entry<T>> entries = new HashMap<String, Entry<T>>();
	private final ReferenceQueue<T> queue = new ReferenceQueue<T>();

	protected abstract String extractId(T object);

	@Override
	public synchronized void add(T object) {
		expunge();
		String id = extractId(object);
		entries.put(id, new Entry<T>(id, object, queue));
	}

	@Override
	public synchronized boolean contains(String id) {
		return get(id) != null;
	}

	@Override
	public synchronized T get(String id) {
		expunge();
		Entry<T> entry = entries.get(id);
		return entry == null ? null : entry.get();
	}

	@Override
	public synchronized void remove(T object) {
		expunge();
		entries.remove(extractId(object));
	}

	/**
	 * Returns the object already cached under the same id, if any; otherwise adds the given object
	 * and returns it.
	 */
	public synchronized T tryAdd(T object) {
		T cached = get(extractId(object));
		if (cached != null) {
			return cached;
		}
		add(object);
		return object;
	}

	/**
	 * Drops the entries whose objects were collected, unless their id has been given a new entry.
	 */
	private void expunge() {
		for (Reference<? extends T> cleared = queue.poll(); cleared != null; cleared = queue.poll()) {
			Entry<?> entry = (Entry<?>) cleared;
			entries.remove(entry.id, entry);
		}
	}

	private static final class Entry<T> extends SoftReference<T> {
		private final String id;

		private Entry(String id, T object, ReferenceQueue<T> queue) {
			super(object, queue);
			this.id = id;
		}
	}
}
