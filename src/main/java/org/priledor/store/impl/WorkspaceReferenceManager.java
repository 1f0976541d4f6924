/*
 * Tracks pending reference edits between string ids in four maps: forward entries keyed by the
 * source id and reverse entries keyed by the target id, each split into additions and
 * subtractions. Adding and removing the same pair cancel each other, so the latest call decides
 * which side a pair sits on. Getters hand out copies, and clear drops an id's outgoing entries
 * along with their reverse mirrors. A separate set records ids registered as deleted referrers.
 */
package org.priledor.store.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class WorkspaceReferenceManager {
	
	/**
	 * Filled only by addDeletedReferrer; clear takes a single id back out.
	 */
	private HashSet<String> deletedReferrers;
	
	/**
	 * Source id to the target ids whose reference was added; referrerAdditions holds the same
	 * pairs keyed by target instead.
	 */
	private HashMap<String, Set<String>> referenceAdditions;
	private HashMap<String, Set<String>> referenceSubtractions;
	
	private HashMap<String, Set<String>> referrerAdditions;
	private HashMap<String, Set<String>> referrerSubtractions;
	
	protected Log logger = LogFactory.getLog(getClass());
	
	public WorkspaceReferenceManager() {
		
		deletedReferrers = new HashSet<>();
		
		referenceAdditions = new HashMap<>();
		referenceSubtractions = new HashMap<>();
		referrerAdditions = new HashMap<>();
		referrerSubtractions = new HashMap<>();
		
	}
	
	/**
	 * Builds a fresh set, empty when the id has no entry, so callers never get null and cannot
	 * alter the stored sets.
	 */
	private HashSet<String> getSet(HashMap<String, Set<String>> map, String id) {
		
		HashSet<String> returnSet = new HashSet<String>();
		
		if (map.containsKey(id)) {
			returnSet.addAll(map.get(id));
		}
		
		return returnSet;
		
	}
	
	public Set<String> getReferenceAdditions(String id) {
		return getSet(referenceAdditions, id);		
	}
	
	public Set<String> getReferenceSubtractions(String id) {
		return getSet(referenceSubtractions, id);
	}	
	
	public Set<String> getReferrerAdditions(String id) {
		return getSet(referrerAdditions, id);
	}
	
	public Set<String> getReferrerSubtractions(String id) {
		return getSet(referrerSubtractions, id);
	}
	
	public Set<String> getDeletedReferrers() {
		
		HashSet<String> returnSet = new HashSet<String>();
		returnSet.addAll(deletedReferrers);
		
		return returnSet;
		
	}
	
	/**
	 * For each target, records the pair in both addition maps, creating a set the first time a key
	 * is seen, then removes it from both subtraction maps. For example, removeReferences("a", "b")
	 * followed by addReferences("a", "b") leaves b only in a's additions and a only in b's
	 * referrer additions.
	 */
	public void addReferences(String fromId, String ...toIds) {
		
		for (String toId : toIds) {
			
			logger.debug("Adding reference from: " + fromId + ", to: " + toId + ".");
			
			// update reference additions
			Set<String> additions = new HashSet<String>();
			if (referenceAdditions.containsKey(fromId)) {
				additions = referenceAdditions.get(fromId);
			}
			else {
				referenceAdditions.put(fromId, additions);
			}
			additions.add(toId);
			
			// update referrer additions
			additions = new HashSet<String>();
			if (referrerAdditions.containsKey(toId)) {
				additions = referrerAdditions.get(toId);
			}
			else {
				referrerAdditions.put(toId, additions);
			}
			additions.add(fromId);
			
			// remove reference from subtractions
			if (referenceSubtractions.containsKey(fromId)) {
				referenceSubtractions.get(fromId).remove(toId);
			}
			
			// remove referrer from subtractions
			
			if (referrerSubtractions.containsKey(toId)) {
				referrerSubtractions.get(toId).remove(fromId);
			}
			
		}
		
	}
	
	/**
	 * Mirror of addReferences: the pair goes into both subtraction maps and is taken out of both
	 * addition maps, so the two maps for a pair never both hold it after either call.
	 */
	public void removeReferences(String fromId, String ...toIds) {
		
		for (String toId : toIds) {
			
			logger.debug("Removing reference from: " + fromId + ", to: " + toId + ".");
			
			// update reference subtractions
			Set<String> subtractions = new HashSet<String>();
			if (referenceSubtractions.containsKey(fromId)) {
				subtractions = referenceSubtractions.get(fromId);
			}
			else {
				referenceSubtractions.put(fromId, subtractions);
			}
			subtractions.add(toId);
			
			// update referrer subtractions
			subtractions = new HashSet<String>();
			if (referrerSubtractions.containsKey(toId)) {
				subtractions = referrerSubtractions.get(toId);
			}
			else {
				referrerSubtractions.put(toId, subtractions);
			}
			subtractions.add(fromId);
			
			// remove reference from additions
			if (referenceAdditions.containsKey(fromId)) {
				referenceAdditions.get(fromId).remove(toId);
			}
			
			// remove referrer from additions
			if (referrerAdditions.containsKey(toId)) {
				referrerAdditions.get(toId).remove(fromId);
			}
			
		}
		
	}
	
	public void addDeletedReferrer(String id) {
		
		deletedReferrers.add(id);
		
	}
	
	/**
	 * Walks the id's outgoing additions and subtractions, removing the id from each target's
	 * reverse set before dropping the forward entry, so both directions stay in step.
	 */
	public void clear(String id) {
		
		logger.debug("Clearing workspace reference information for: " + id + ".");
		
		deletedReferrers.remove(id);
		
		if (referenceAdditions.containsKey(id)) {
			for (String to : referenceAdditions.get(id)) {
				if (referrerAdditions.containsKey(to)) {
					referrerAdditions.get(to).remove(id);
				}
			}
			referenceAdditions.remove(id);
		}
		
		if (referenceSubtractions.containsKey(id)) {
			for (String to : referenceSubtractions.get(id)) {
				if (referrerSubtractions.containsKey(to)) {
					referrerSubtractions.get(to).remove(id);
				}
				referenceSubtractions.remove(id);
			}
		}
		
	}
	
}
