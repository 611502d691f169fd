/* Stand-in for a measure result's empty alignment-lines map (emptyMap()) under the renamed holder EmptyLines. */
package unnamed;

public final class EmptyLines {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyLines() {
    }
}
