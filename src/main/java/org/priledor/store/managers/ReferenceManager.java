/*
 * Contract for recording directed references between string ids and finding which ids refer to a
 * target.
 */
package org.priledor.store.managers;

import java.util.Set;

public interface ReferenceManager {
  void addReference(String referenceFrom, String referenceTo);

  void removeReference(String referenceFrom, String referenceTo);

  void removeAllReferences(String referenceFrom);

  Set<String> getReferrers(String referenceTo);
}
