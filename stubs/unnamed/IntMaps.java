/* Stand-in for androidx.collection's IntObjectMap factory functions under the renamed holder IntMaps: EMPTY is
 * emptyIntObjectMap(). */
package unnamed;

public final class IntMaps {
    public static final IntMap EMPTY = new IntMap();

    private IntMaps() {
    }
}
