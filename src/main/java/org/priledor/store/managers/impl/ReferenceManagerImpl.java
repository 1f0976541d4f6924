/*
 * Keeps two mirrored maps of sets, forward from source to targets and reverse from target to
 * sources, and every mutation updates both so referrer lookups need no scan. Lookups go through
 * getSet, which creates and stores an empty set for an unknown key, so even reads add map entries.
 */
package org.priledor.store.managers.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.priledor.store.managers.ReferenceManager;

public class ReferenceManagerImpl implements ReferenceManager {
  protected final HashMap<String, HashSet<String>> referenceMap = new HashMap<>();
  protected final HashMap<String, HashSet<String>> referrerMap = new HashMap<>();

  @Override
  public void addReference(String idFrom, String idTo) {
    getSet(referenceMap, idFrom).add(idTo);
    getSet(referrerMap, idTo).add(idFrom);
  }

  @Override
  public Set<String> getReferrers(String idTo) {
    return copySet(referrerMap, idTo);
  }

  @Override
  public void removeAllReferences(String idFrom) {
    // Clears the reverse side first, while the forward set still lists the targets; removing the
    // key earlier would lose them.
    for (String idTo : getSet(referenceMap, idFrom)) getSet(referrerMap, idTo).remove(idFrom);
    referenceMap.remove(idFrom);
  }

  @Override
  public void removeReference(String idFrom, String idTo) {
    // Neither map drops a set emptied here, so keys stay present with empty sets.
    getSet(referenceMap, idFrom).remove(idTo);
    getSet(referrerMap, idTo).remove(idFrom);
  }

  protected final void addAllReferences(String idFrom, Set<String> idsTo) {
    getSet(referenceMap, idFrom).addAll(idsTo);
    for (String idTo : idsTo) getSet(referrerMap, idTo).add(idFrom);
  }

  protected final void addAllReferrers(String idTo, Set<String> idsFrom) {
    getSet(referrerMap, idTo).addAll(idsFrom);
    for (String idFrom : idsFrom) getSet(referenceMap, idFrom).add(idTo);
  }

  /* returns the set stored under the key, creating and storing an empty one if absent */
  protected final HashSet<String> getSet(HashMap<String, HashSet<String>> map, String key) {
    final HashSet<String> result;
    if (map.containsKey(key)) result = map.get(key);
    else {
      result = new HashSet<>();
      map.put(key, result);
    }
    return result;
  }

  /**
   * Returns a copy, so callers can change the result without touching the stored set.
   */
  protected final HashSet<String> copySet(HashMap<String, HashSet<String>> map, String key) {
    final HashSet<String> result = new HashSet<>();
    result.addAll(getSet(map, key));
    return result;
  }
}
