/*
 * Empty ValueProvider implementation that declares no members of its own.
 */
package unnamed;

public final class NoOpProvider implements ValueProvider {}
