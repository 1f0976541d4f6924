/*
 * Runs the XML snapshot repository against a BaseX server over client sessions. Each call to
 * getCommandExecutor opens a new SessionCommandExecutor from the session configuration. That
 * configuration is either set once from outside or created as a default on first use. Database
 * optimization runs on a background thread with its own session, which is closed when the query
 * ends.
 */
package org.priledor.store.repository.basex;

import org.apache.xmlbeans.XmlObject;
import org.basex.core.cmd.XQuery;
import org.priledor.store.repository.basex.impl.SessionCommandExecutor;
import org.priledor.store.repository.basex.impl.SessionConfiguration;

public class ClientXmlSnapshotRepository<Xml extends XmlObject> extends AXmlSnapshotRepository<Xml>
{
  private SessionConfiguration sessionConfiguration;

  public ClientXmlSnapshotRepository(final Class<Xml> xmlBeanClass, final DatabaseManager<Xml> databaseManager)
  {
    super(xmlBeanClass, databaseManager);
  }

  public void setSessionConfiguration(final SessionConfiguration sessionConfiguration)
  {
    // A second call is allowed only with an equal configuration; a different one throws. Once the
    // lazy getter has made a default, a different configuration is also refused.
    if (null != this.sessionConfiguration && !this.sessionConfiguration.equals(sessionConfiguration))
    {
      throw new RuntimeException("Session Configuration cannot be reset.");
    }
    this.sessionConfiguration = sessionConfiguration;
  }

  @Override
  protected synchronized SessionCommandExecutor getCommandExecutor()
  {
    // Every call opens a new server connection, and the caller must close it, as optimizeDb does.
    return new SessionCommandExecutor(getSessionConfiguration());
  }

  @Override
  protected void optimizeDb()
  {
    // The optimize query runs off the caller's thread, so this method returns before the database
    // is optimized.
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        final SessionCommandExecutor commandExecutor = getCommandExecutor();
        try
        {
          commandExecutor.executeCommand(new XQuery(new StringBuilder("db:optimize('")
                .append(getDatabaseName())
                .append("')")
                .toString()));
        }
        finally
        {
          // Runs even when the query throws, so the session opened above is always released.
          commandExecutor.close();
        }
      }
    }).start();
  }

  protected SessionConfiguration getSessionConfiguration()
  {
    // The default is created once and kept, so later calls reuse it and setSessionConfiguration
    // will then accept only an equal value.
    if (null == sessionConfiguration)
    {
      logger.debug("Session Configuration not set;  default implementation will be used.");
      sessionConfiguration = new SessionConfiguration();
    }
    return sessionConfiguration;
  }
}
