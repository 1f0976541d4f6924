package org.priledor.beans.exceptions;

import java.util.Arrays;

/**
 * Raised when beans cannot be resolved; the message names the ids that were not found.
 */
public class ResolverException extends Exception {

	private static final long serialVersionUID = 4315094612368405129L;

	public ResolverException(String... ids) {
		super("Could not resolve: " + Arrays.toString(ids));
	}
}
