/*
 * Runs the XML snapshot repository on a BaseX context inside this process. One command executor is
 * kept for the repository's life. It is either set once or created lazily for the database name.
 * Optimization uses that same executor on a background thread.
 */
package org.priledor.store.repository.basex;

import org.apache.xmlbeans.XmlObject;
import org.basex.core.cmd.XQuery;
import org.priledor.store.repository.basex.impl.ContextCommandExecutor;

public class LocalXmlSnapshotRepository<Xml extends XmlObject> extends AXmlSnapshotRepository<Xml>
{
  private CommandExecutor commandExecutor;

  public LocalXmlSnapshotRepository(final Class<Xml> xmlBeanClass, final DatabaseManager<Xml> databaseManager)
  {
    super(xmlBeanClass, databaseManager);
  }

  /**
   * The parameter must be a ContextCommandExecutor. A second call with a different executor
   * throws.
   */
  public void setCommandExecutor(final ContextCommandExecutor commandExecutor)
  {
    if (null != this.commandExecutor && !this.commandExecutor.equals(commandExecutor))
    {
      throw new RuntimeException("Command Executor cannot be reset.");
    }
    this.commandExecutor = commandExecutor;
  }

  @Override
  protected CommandExecutor getCommandExecutor()
  {
    if (null == commandExecutor)
    {
      logger.debug("Command executor not set; default implementation will be used.");
      // The default is kept, so every later call returns this same instance.
      commandExecutor = new ContextCommandExecutor(getDatabaseName());
    }
    return commandExecutor;
  }

  @Override
  protected void optimizeDb()
  {
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        // Uses the shared executor and does not close it, because the repository keeps using it
        // afterwards.
        getCommandExecutor().executeCommand(new XQuery(new StringBuilder("db:optimize('")
              .append(getDatabaseName())
              .append("')").toString()));
      }
    }).start();
  }
}
