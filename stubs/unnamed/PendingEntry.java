/* Stand-in for a renamed Compose piece (a pending observation entry: a value and the scope it belongs to) under
 * the name PendingEntry; compile-level. */
package unnamed;

public class PendingEntry {
    public final Object value;
    public final EntryScope scope;

    public PendingEntry(Object value, EntryScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
