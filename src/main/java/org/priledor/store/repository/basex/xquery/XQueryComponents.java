package org.priledor.store.repository.basex.xquery;

import java.util.Map;

/**
 * Provides the components necessary for construction of an X-Query search.
 */
public interface XQueryComponents {

    /**
     * Keyed by namespace prefix. getNameSelector pairs with includeName, and getDetailComponent
     * with includeDetail; each selector describes what its flag adds to a result.
     */
    Map<String, String> getNamespacePrefixMap();

    /**
     * The set of "let" statements used to define variables used by the search.
     */
    String[] getLets();

    /**
     * The "Select" clause or "Return" clause.
     */
    String getSelection();

    /**
     * Set of conditions used to limit the search results.
     */
    ConditionSet getConditionSet();

    /**
     * The set of "order by" clauses.
     */
    Sort[] getSorts();

    /**
     * Returns true if the xml search result should include the name of the context.
     */
    boolean includeName();

    /**
     * Returns the selection XPath syntax which represents the context name.
     */
    String getNameSelector();


    /**
     * Returns true if the xml search result should include the content.
     */
    boolean includeDetail();

    /**
     * Returns the selection XPath syntax which represents the context content.
     */
    String getDetailComponent();
}
