package org.priledor.store.cache.impl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;
import org.priledor.beans.IdentifiableBean;

class SoftBeanCacheTest {
	static class Bean implements IdentifiableBean {
		private final String id;

		Bean(String id) {
			this.id = id;
		}

		public String getPrimaryIdentifier() {
			return id;
		}

		public String getContainerIdentifier() {
			return id;
		}

		public Class<? extends IdentifiableBean> getBeanType() {
			return Bean.class;
		}
	}

	@Test
	void tryAddHandsBackTheCachedInstance() {
		SoftBeanCache cache = new SoftBeanCache();
		Bean first = new Bean("a");
		assertSame(first, cache.tryAdd(first));
		assertSame(first, cache.tryAdd(new Bean("a")));
		assertSame(first, cache.get("a"));
	}

	@Test
	void capturedBeanStaysUntilItsOwnerReleasesIt() {
		SoftLockingBeanCache cache = new SoftLockingBeanCache();
		Object owner = new Object();
		// The test holds no bean itself, so only the cache's capture can keep one.
		cache.add(new Bean("free"));
		cache.capture(cache.tryAdd(new Bean("held")), owner);
		cache.release(cache.get("held"), new Object());
		clearSoftReferences();
		assertFalse(cache.contains("free"));
		assertTrue(cache.contains("held"));
		cache.release(cache.get("held"), owner);
		clearSoftReferences();
		assertFalse(cache.contains("held"));
	}

	/**
	 * The JVM clears every soft reference to a softly reachable object before it throws
	 * OutOfMemoryError; an array larger than the heap makes it throw without filling the heap.
	 */
	private static void clearSoftReferences() {
		ArrayList<long[]> arrays = new ArrayList<long[]>();
		try {
			while (true) {
				arrays.add(new long[Integer.MAX_VALUE - 8]);
			}
		} catch (OutOfMemoryError expected) {
		}
	}
}
