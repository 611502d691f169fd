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
}
