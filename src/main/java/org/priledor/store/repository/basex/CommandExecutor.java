package org.priledor.store.repository.basex;

import org.basex.core.Command;

/**
 * Provides abstraction for execution of commands for a specific <code>DatabaseManager</code>.
 */
public interface CommandExecutor {

    /**
     * Executes the command and returns the result.
     */
    String executeCommand(final Command command);
}
