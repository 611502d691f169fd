/* Stand-in for a lazy layout's item provider under the name ItemContent (row, snapshot and callbacks; compile-level). */
package unnamed;

public class ItemContent {
    public final ListRow row;
    public final ItemSnapshot snapshot;
    public final SizeCallbacks callbacks;

    public ItemContent(ListRow row, ItemSnapshot snapshot, SizeCallbacks callbacks) {
        this.row = row;
        this.snapshot = snapshot;
        this.callbacks = callbacks;
    }
}
