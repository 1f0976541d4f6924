package org.priledor.store.snapshot;

import java.util.Calendar;

/**
 * A snapshot associates a name (i.e. an identifier) and a date.
 */
public interface Snapshot {

	/**
	 * Gets the id.
	 * 
	 * @return The id.
	 */
	public String getId();
	
	/**
	 * Gets the date.
	 * 
	 * @return The date.
	 */
	public Calendar getDate();
	
	/**
	 * Gets the comment for that snapshot.
	 * 
	 * @return The comment.
	 */
	public String getComment();

	/**
	 * Gets the list of ids of all items included in this snapshot.
	 * 
	 * @return The items ids.
	 */
	public String[] getItemIds();
}
