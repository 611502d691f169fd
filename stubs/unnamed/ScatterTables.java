/* Stand-in for androidx.collection's scatter-map constants under the renamed name ScatterTables. */
package unnamed;

public final class ScatterTables {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private ScatterTables() {
    }
}
