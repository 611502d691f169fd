/* Stand-in for a Compose runtime entry type under the name ValueEntry (ComposeHelpers keeps an empty array of them); a type only. */
package unnamed;

public class ValueEntry {
}
