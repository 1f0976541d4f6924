/*
 * Describes what a repository needs to know about one database. This covers its name, how object
 * ids are read and which XQuery strings to build. The queries cover lookup, update, commit,
 * rollback, search, snapshot history and restore. Implementations also keep the context list and
 * an object cache.
 */
package org.priledor.store.repository.basex;

import java.util.Set;

import org.apache.xmlbeans.XmlObject;
import org.priledor.cache.Cache;
import org.priledor.store.query.Criteria;
import org.priledor.store.xml.xmlbeans.catalog.CatalogDocument;
import org.priledor.store.xml.xmlbeans.history.SnapshotDocument;
import org.priledor.store.xml.xmlbeans.result.SearchResultDocument;

public interface DatabaseManager<Xml extends XmlObject>
{
  /**
   * Kind of change passed to buildUpdateXQuery for one object.
   */
  enum Action
  {
    ADD, DELETE, UPDATE
  }

  String getDatabaseName();

  String getId(Xml xml);

  String getDefaultContext();

  String buildContainsXQuery(String id);

  String buildSelectXQuery(String id);

  String buildSelectXQuery(Set<String> ids);

  String buildRelatedObjectXQuery(String id);



  /**
   * The transactionId passed here is the same one given to buildCommitXQuery or
   * buildRollbackXQuery, which ties those queries to this update.
   */
  String buildUpdateXQuery(String transactionId, String contextId, Xml xml, Action action);

  /**
   * The retainSnapshot flag is passed through to the commit query the implementation builds.
   */
  String buildCommitXQuery(String transactionId, boolean retainSnapshot);

  String buildRollbackXQuery(String transactionId);




  String buildSearchXQuery(final String context, final Criteria<?> criteria);

  // this query should return a snapshot document
  String buildSnapshotHistoryXQuery();

  String buildAddSnapshotInformation(String transactionId, SnapshotDocument snapshotDocument);

  String buildSnapshotXQuery(final String snapshotId, final String id);

  /**
   * Ids are varargs, so callers may pass one, several or none.
   */
  String buildRestoreXQuery(final String snapshotId, String... ids);

  String buildRawCatalogXQuery();

  CatalogDocument getDefaultCatalog();

  String buildContextListQuery();

  /**
   * Takes the result of the query built by buildContextListQuery.
   */
  void populateContexts(SearchResultDocument contexts);

  boolean isContextsInitialized();

  void resetCache();

  Cache<Xml> getCache();

}
