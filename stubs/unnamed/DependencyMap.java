/* Stand-in for androidx.collection's ObjectIntMap (a scatter map of keys to ints: keys, values, the metadata groups
   of eight slot bytes, size) under the name DependencyMap, as a derived state's record walks its dependencies.
   Empty as made: one metadata group holding the sentinel, so a walk finds no slot. */
package unnamed;

public class DependencyMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = {0x80808080808080FFL};
    public int size;
}
