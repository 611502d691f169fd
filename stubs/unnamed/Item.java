/* Stand-in under the renamed name Item for two merged pieces: the item scope a lazy list hands to each
 * item's content (LazyItemScope), and a small lambda built with (captured, captured, kind) that the
 * files pass as an item's content type (index -> type; answers null, i.e. one type for all). */
package unnamed;

public class Item implements ItemScope, TabScope, zz1, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first, second;
    public final byte kind;

    public Item() {
        this(null, null, (byte) 0);
    }

    public Item(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
