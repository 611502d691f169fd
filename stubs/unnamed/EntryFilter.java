/* Stand-in for a renamed Compose runtime filter (ComposeContentLambda2 case 2): b's b(value) tells whether an
 * entry's value is excluded. Compile-level. */
package unnamed;

public class EntryFilter {
    public final Predicate b;

    public EntryFilter(Predicate predicate) {
        this.b = predicate;
    }

    public interface Predicate {
        boolean b(Object value);
    }
}
