package org.priledor.store.repository.basex.xquery;

/**
 * Condition sets nest through getConditionSets, forming a tree combined by getJoin.
 */
public interface ConditionSet {

    Join getJoin();

    String[] getConditions();

    ConditionSet[] getConditionSets();

    /**
     * Defines the join logic for the contained sets of conditions.
     */
    enum Join {
        AND,
        OR
    }
}
