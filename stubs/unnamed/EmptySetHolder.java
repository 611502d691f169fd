/* Stand-in for kotlin.collections.EmptySet (SetsKt.emptySet()) under a renamed holder. */
package unnamed;

public final class EmptySetHolder {
    public static final java.util.Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
