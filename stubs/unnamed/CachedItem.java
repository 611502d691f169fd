/* Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the renamed name
 * CachedItem: the item's key (a), its content type (b) and last known index (c). Compile-level. */
package unnamed;

public class CachedItem {
    public final Object a;
    public final Object b;
    public int c;

    public CachedItem(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
