/*
 * Runs BaseX commands on a remote server through one client session, opened when the object is
 * built. The constructor connects, turns off automatic flushing and sets output without indenting.
 * If that setup fails, it closes the connection before failing. Each executeCommand call runs on
 * that session and turns I/O errors into unchecked exceptions. The owner must call close to end
 * the session.
 */
package org.priledor.store.repository.basex.impl;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.basex.core.Command;
import org.basex.core.MainOptions;
import org.basex.core.cmd.Close;
import org.basex.core.cmd.Set;
import org.basex.api.client.ClientSession;
import org.priledor.store.repository.basex.CommandExecutor;

public class SessionCommandExecutor implements CommandExecutor
{
  protected Log logger = LogFactory.getLog(getClass());
  private final ClientSession session;

  public SessionCommandExecutor(final SessionConfiguration config)
  {
    try
    {
      session = new ClientSession(
          config.getHost(),
          config.getPort(),
          config.getUser(),
          config.getPassword());

      // If a setup command fails, the session already exists, so it is closed here before the
      // error is rethrown.
      try
      {
        // turn off automatic flushing for this session
        session.execute(new Set(MainOptions.AUTOFLUSH, false));
        // Query results are serialized without indenting, so objects come back as they were stored.
        session.execute(new Set(MainOptions.SERIALIZER.name(), "indent=no"));
      }
      catch (final IOException e)
      {
        try
        {
          session.close();
        }
        catch (final IOException closeError)
        {
          // A failure while closing is only logged, so the original setup error is the one
          // rethrown.
          logger.error(closeError);
        }
        throw e;
      }
    }
    catch (final IOException e)
    {
      logger.error(e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public String executeCommand(final Command command)
  {
    try
    {
      return session.execute(command);
    }
    catch (final IOException e)
    {
      logger.error(e);
      throw new RuntimeException(e);
    }
  }

  public void close()
  {
    try
    {
      try
      {
        // Close is sent first, then the finally block shuts the connection even when Close fails.
        session.execute(new Close());
      }
      finally
      {
        session.close();
      }
    }
    catch (final IOException e)
    {
      logger.error(e);
      throw new RuntimeException(e);
    }
  }
}
