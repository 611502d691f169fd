/* Stand-in for a Compose state value compared by PayloadCodec's default mutation policy, under the renamed name
   ItemState: an item's position and key, its offset and size, and flags. */
package unnamed;

public class ItemState {
    public final int position;
    public final Object key;
    public final int offset;
    public final int size;
    public final int flags;

    public ItemState(int position, Object key, int offset, int size, int flags) {
        this.position = position;
        this.key = key;
        this.offset = offset;
        this.size = size;
        this.flags = flags;
    }
}
