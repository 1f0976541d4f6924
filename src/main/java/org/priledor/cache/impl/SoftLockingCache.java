package org.priledor.cache.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.priledor.cache.LockingCache;

/**
 * A soft cache whose captured objects are held strongly, so they stay cached until each owner that
 * captured them has released them, or until they are removed.
 */
public abstract class SoftLockingCache<T> extends SoftCache<T> implements LockingCache<T> {
	private final HashMap<String, T> captured = new HashMap<String, T>();
	private final HashMap<String, Set<Object>> owners = new HashMap<String, Set<Object>>();

	/**
	 * The captured object becomes the one cached under its id.
	 */
	@Override
	public synchronized void capture(T object, Object owner) {
		String id = extractId(object);
		if (get(id) != object) {
			add(object);
		}
		captured.put(id, object);
		owners.computeIfAbsent(id, key -> new HashSet<Object>()).add(owner);
	}

	/**
	 * A release by an owner that holds no capture of the object changes nothing.
	 */
	@Override
	public synchronized void release(T object, Object owner) {
		String id = extractId(object);
		Set<Object> holders = owners.get(id);
		if (holders != null && holders.remove(owner) && holders.isEmpty()) {
			owners.remove(id);
			captured.remove(id);
		}
	}

	/**
	 * Removes the object with its captures.
	 */
	@Override
	public synchronized void remove(T object) {
		super.remove(object);
		String id = extractId(object);
		owners.remove(id);
		captured.remove(id);
	}
}
