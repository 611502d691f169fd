/* Stand-in for Compose foundation's LazyLayoutItemContentFactory under the renamed name ItemContentFactory: the
 * saveable state holder (a) and the item provider's lambda (b, whose a() gives the current ItemProvider).
 * Compile-level: the headless lazy lists compose every item themselves. */
package unnamed;

public class ItemContentFactory {
    public final Object a;
    public final Provider b;

    public ItemContentFactory(Object saveableStateHolder, Provider itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** The item provider's lambda: a() is the current provider. */
    public interface Provider {
        Object a();
    }
}
