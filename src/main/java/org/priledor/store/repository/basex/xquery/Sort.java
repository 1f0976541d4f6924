package org.priledor.store.repository.basex.xquery;

/**
 * Each Sort pairs one XPath selector with ascending or descending order.
 */
public interface Sort {

    Order getOrder();

    String getSelector();

    /**
     * Specifies the sort order for a specific XPath selector.
     */
    enum Order {
        ASC,
        DESC
    }
}
