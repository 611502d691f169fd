/* Stand-in for a renamed library factory object (PlayerDefaults.Factory); compile-level, no file reads it. */
package unnamed;

public final class tw {
}
