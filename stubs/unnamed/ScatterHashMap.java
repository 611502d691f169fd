/* Stand-in for androidx.collection.MutableScatterMap's storage under the name ScatterHashMap: keys and values by
 * slot, and a metadata byte a slot (0x80 empty, below 0x80 full, 0xFF the sentinel after the last slot) packed
 * eight to a long, low byte first. It starts empty with seven slots. */
package unnamed;

public class ScatterHashMap {
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = {0xFF80808080808080L, 0x8080808080808080L};
}
