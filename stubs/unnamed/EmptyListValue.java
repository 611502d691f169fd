/* Stand-in for kotlin's EmptyList under the name EmptyListValue. */
package unnamed;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyListValue() {
    }
}
