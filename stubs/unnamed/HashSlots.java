/* Stand-in for androidx.collection's ScatterSet storage under the name HashSlots: the elements and the metadata
 * words (eight one-byte slot markers each, below 128 meaning filled). */
package unnamed;

public class HashSlots {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
