package org.priledor.cache;

/**
 * Objects kept by id.
 */
public interface Cache<T> {
	/**
	 * Adds the object under its id, in place of any object cached under that id.
	 */
	void add(T object);

	boolean contains(String id);

	/**
	 * The object cached under the id, or null.
	 */
	T get(String id);

	/**
	 * Removes the object cached under the id of the given object.
	 */
	void remove(T object);
}
