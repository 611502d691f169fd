/* Stand-in for kotlin.collections.EmptyList under the renamed name EmptyListValue. */
package unnamed;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyListValue() {
    }
}
