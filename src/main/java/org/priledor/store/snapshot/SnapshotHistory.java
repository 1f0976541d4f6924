package org.priledor.store.snapshot;

/**
 * Snapshots come back as an array, and this type states no order for them.
 */
public interface SnapshotHistory {

	/**
	 * Gets a list of snapshots.
	 * 
	 * @return The snapshot list.
	 */
	public Snapshot[] getSnapshots();
}
