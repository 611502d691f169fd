/* Stand-in for kotlin's emptyMap() under the renamed holder Maps. */
package unnamed;

public final class Maps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private Maps() {
    }
}
