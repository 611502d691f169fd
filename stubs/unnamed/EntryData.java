/* Stand-in for a renamed Compose runtime entry (ComposeContentLambda2 case 2): f is the value the filter tests.
 * Compile-level. */
package unnamed;

public class EntryData {
    public final Object f;

    public EntryData(Object value) {
        this.f = value;
    }
}
