package org.priledor.store.managers;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Records pending reference changes in both directions: references keyed by the referring id, and
 * referrers keyed by the referenced id. Every add or remove updates both sides together. A pair is
 * never pending as both an addition and a subtraction, because the later call cancels the earlier
 * one. Not synchronized, so use from one thread or lock externally.
 */
public class WorkspaceReferenceManager {
	private HashSet<String> deletedReferrers;
	private HashMap<String, Set<String>> referenceAdditions;
	private HashMap<String, Set<String>> referenceSubtractions;
	private HashMap<String, Set<String>> referrerAdditions;
	private HashMap<String, Set<String>> referrerSubtractions;
	protected Log logger;	
	
	public WorkspaceReferenceManager() {
		logger = LogFactory.getLog(getClass());
		deletedReferrers = new HashSet<String>();
		referenceAdditions = new HashMap<String, Set<String>>();
		referenceSubtractions = new HashMap<String, Set<String>>();
		referrerAdditions = new HashMap<String, Set<String>>();
		referrerSubtractions = new HashMap<String, Set<String>>();
	}
	
	/**
	 * References added from the given id in the workspace.
	 * @param id
	 * @return a copy of the set
	 */
	public Set<String> getReferenceAdditions(String id) {
		return getSet(referenceAdditions, id);
	}
	
	/**
	 * References removed from the given id in the workspace.
	 * @param id
	 * @return a copy of the set
	 */
	public Set<String> getReferenceSubtractions(String id) {
		return getSet(referenceSubtractions, id);
	}
	
	/**
	 * Referrers added to the given id in the workspace.
	 * @param id
	 * @return a copy of the set
	 */
	public Set<String> getReferrerAdditions(String id) {
		return getSet(referrerAdditions, id);
	}
	
	/**
	 * Referrers removed from the given id in the workspace.
	 * @param id
	 * @return a copy of the set
	 */
	public Set<String> getReferrerSubtractions(String id) {
		return getSet(referrerSubtractions, id);
	}
	
	/**
	 * The following referrers have been deleted in the workspace.
	 * @return
	 */
	public Set<String> getDeletedReferrers() {
		// Returns a copy, so callers cannot change the recorded set.
		HashSet<String> returnSet = new HashSet<String>();
		returnSet.addAll(deletedReferrers);
		return returnSet;
	}

	/**
	 * Add references to the bean and its referrers.
	 * @param fromId
	 * @param toIds
	 */
	public void addReferences(String fromId, String... toIds) {
		// An empty toIds does nothing. Example: addReferences("a", "b") then removeReferences("a",
		// "b") leaves the additions for "a" empty and the subtractions as "a" -> {"b"} and "b" <-
		// {"a"}.
		for (String toId : toIds) {
			logger.debug("Adding reference from: " + fromId + ", to: " + toId + ".");
			// The new set is used only when fromId has no entry yet; otherwise the existing set is
			// reused.
			Set<String> additions = new HashSet<String>();
			if (referenceAdditions.containsKey(fromId))
				additions = referenceAdditions.get(fromId);
			else
				referenceAdditions.put(fromId, additions);
			additions.add(toId);
			additions = new HashSet<String>();
			if (referrerAdditions.containsKey(toId))
				additions = referrerAdditions.get(toId);
			else
				referrerAdditions.put(toId, additions);
			additions.add(fromId);			
			// Cancel any pending removal of the same pair so it is not recorded both ways.
			if (referenceSubtractions.containsKey(fromId))
				referenceSubtractions.get(fromId).remove(toId);
			if (referrerSubtractions.containsKey(toId))
				referrerSubtractions.get(toId).remove(fromId);				
		}
	}

	/**
	 * Remove references to the bean and its referrers.
	 * @param fromId
	 * @param toIds
	 */
	public void removeReferences(String fromId, String... toIds) {
		for (String toId : toIds) {
			logger.debug("Removing reference from: " + fromId + ", to: " + toId + ".");
			Set<String> subtractions = new HashSet<String>();
			if (referenceSubtractions.containsKey(fromId))
				subtractions = referenceSubtractions.get(fromId);
			else
				referenceSubtractions.put(fromId, subtractions);
			subtractions.add(toId);
			subtractions = new HashSet<String>();
			if (referrerSubtractions.containsKey(toId))
				subtractions = referrerSubtractions.get(toId);
			else
				referrerSubtractions.put(toId, subtractions);
			subtractions.add(fromId);			
			// Cancel any pending addition of the same pair, mirroring addReferences.
			if (referenceAdditions.containsKey(fromId))
				referenceAdditions.get(fromId).remove(toId);
			if (referrerAdditions.containsKey(toId))
				referrerAdditions.get(toId).remove(fromId);
		}
	}
	
	/**
	 * Records that a referrer has been deleted in the workspace.
	 * @param id
	 */
	public void addDeletedReferrer(String id) {
		deletedReferrers.add(id);
	}
	
	/**
	 * Removes the workspace reference information recorded for the given id.
	 */
	public void clear(String id) {
		logger.debug("Clearing workspace reference information for: " + id + ".");
		deletedReferrers.remove(id);
		// Only entries where id is the referrer are cleared. Entries recording id as a referenced
		// target stay in place.
		if (referenceAdditions.containsKey(id)) {
			for (String to: referenceAdditions.get(id))
				if (referrerAdditions.containsKey(to))
					referrerAdditions.get(to).remove(id);
			referenceAdditions.remove(id);
		}
		if (referenceSubtractions.containsKey(id)) {
			for (String to: referenceSubtractions.get(id)) {
				if (referrerSubtractions.containsKey(to))
					referrerSubtractions.get(to).remove(id);
				referenceSubtractions.remove(id);				
			}
		}		
	}
	
	/**
	 * Clears everything from the workspace reference manager.
	 */
	public void clearAll() {
		logger.debug("Clearing all workspace reference information.");
		deletedReferrers.clear();
		referenceAdditions.clear();
		referenceSubtractions.clear();
		referrerAdditions.clear();
		referrerSubtractions.clear();
	}
	
	/**
	 * Always returns a new set, which is empty for an unknown id, and never adds an entry to the
	 * map.
	 */
	private HashSet<String> getSet(HashMap<String, Set<String>> map, String id) {
		HashSet<String> returnSet = new HashSet<String>();
		if (map.containsKey(id)) 
			returnSet.addAll(map.get(id));
		return returnSet;		
	}
}
