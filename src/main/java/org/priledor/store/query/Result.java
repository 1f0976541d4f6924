/*
 * One search hit exposed as identifier, name and detail strings.
 */
package org.priledor.store.query;

public interface Result {

	public String getIdentifier();
	public String getName();
	public String getDetail();
}
