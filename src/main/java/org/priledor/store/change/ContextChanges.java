/*
 * Pairs a context id with a ChangeSet of strings.
 */
package org.priledor.store.change;

public interface ContextChanges {
	
	public String getContextId();

	public ChangeSet<String> getChangeDetails();
	
}
