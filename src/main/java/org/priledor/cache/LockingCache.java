package org.priledor.cache;

/**
 * A cache that keeps a captured object until every owner that captured it has released it.
 */
public interface LockingCache<T> extends Cache<T> {
	void capture(T object, Object owner);

	void release(T object, Object owner);
}
