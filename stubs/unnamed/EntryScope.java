/* Stand-in for a renamed Compose piece (the scope a pending observation entry belongs to) under the name
 * EntryScope; compile-level. */
package unnamed;

public interface EntryScope {
}
