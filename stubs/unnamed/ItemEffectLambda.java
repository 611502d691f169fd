/* Stand-in for Compose foundation's lazy item content's DisposableEffect body under the renamed name
 * ItemEffectLambda (kind 9: when the item leaves, its cached content is dropped). Compile-level: the headless lazy
 * lists compose every item themselves and keep no cache. */
package unnamed;

public final class ItemEffectLambda implements Function<Object> {
    public final CachedItem item;
    public final byte kind;

    public ItemEffectLambda(CachedItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposeResult((byte) 0);
    }
}
