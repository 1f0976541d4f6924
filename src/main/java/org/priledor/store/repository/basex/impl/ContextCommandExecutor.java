package org.priledor.store.repository.basex.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.basex.core.BaseXException;
import org.basex.core.Command;
import org.basex.core.Context;
import org.basex.core.MainOptions;
import org.basex.core.StaticOptions;
import org.basex.core.cmd.CreateDB;
import org.basex.core.cmd.Open;
import org.basex.core.cmd.Set;
import org.priledor.store.repository.basex.CommandExecutor;

public class ContextCommandExecutor implements CommandExecutor
{
  protected Log logger = LogFactory.getLog(getClass());
  /**
   * A single static BaseX context is shared by every instance, so the database path and the open
   * database are whatever the latest constructor set.
   */
  private static final Context context = new Context();

  public ContextCommandExecutor(final String database)
  {
    // A null path leaves the shared context's current database path unchanged.
    this(database, null);
  }

  public ContextCommandExecutor(final String database, final String dbPathSetting)
  {
    try
    {
      // override the database path on the shared context when one is given
      if (null != dbPathSetting)
      {
        context.soptions.set(StaticOptions.DBPATH, dbPathSetting);
      }

      // create the database if it does not exist yet
      if (!context.soptions.dbExists(database))
      {
        logger.debug(new StringBuilder("Creating BaseX database: ").append(database).toString());
        new CreateDB(database).execute(context);
        // Whitespace chopping is switched off only when this constructor creates the database.
        new Set(MainOptions.CHOP, false).execute(context);
      }


      // Opening makes this database current for every command run on the shared context.
      new Open(database).execute(context);
      // Query results are serialized without indenting, so objects come back as they were stored.
      new Set(MainOptions.SERIALIZER.name(), "indent=no").execute(context);
    }
    catch (final BaseXException e)
    {
      throw new RuntimeException(e);
    }

  }

  @Override
  public String executeCommand(final Command command)
  {
    try
    {
      return command.execute(ContextCommandExecutor.context);
    }
    catch (final BaseXException e)
    {
      logger.error(e);
      throw new RuntimeException(e);
    }
  }
}
