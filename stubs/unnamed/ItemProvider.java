/* Stand-in for Compose foundation's LazyListItemProvider under the renamed name ItemProvider: what it is built from. */
package unnamed;

public class ItemProvider {
    public final ListController state;
    public final ItemContent content;
    public final ItemScope scope;
    public final ContentSnapshot snapshot;

    public ItemProvider(ListController state, ItemContent content, ItemScope scope, ContentSnapshot snapshot) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.snapshot = snapshot;
    }

    /* LazyLayoutItemProvider's itemCount (a), getKey (b) and getIndex (e), as the lazy item content factory reads
       them (ComposeContentLambda2 case 27). Compile-level: the headless lazy lists compose every item from their
       own content, not through a provider. */
    public int a() {
        throw new UnsupportedOperationException("the lazy layout item provider is not written for the headless lists");
    }

    public Object b(int index) {
        throw new UnsupportedOperationException("the lazy layout item provider is not written for the headless lists");
    }

    public int e(Object key) {
        throw new UnsupportedOperationException("the lazy layout item provider is not written for the headless lists");
    }
}
