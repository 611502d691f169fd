/*
 * Stand-in for Compose foundation's lazy list item provider pieces under the renamed name ItemContent, which the
 * files use for two things: a lazy list's items content (list, state, callbacks, selection, header state, mode:
 * items(count) { index -> ... }), and the item provider a lazy layout builds from its row, snapshot and size
 * callbacks. Headless: the list's content that builds it is not on any job's path, so its rows are not written.
 */
package unnamed;

import java.util.List;

public class ItemContent implements FourArgFunction {
    public final Object[] values;

    public ItemContent(List list, ListController controller, ValueSupplier supplier, SelectionState selection,
            ReadableState extra, IntState mode) {
        this.values = new Object[] {list, controller, supplier, selection, extra, mode};
    }

    public ItemContent(Object row, Object snapshot, Object sizeAndCallbacks) {
        this.values = new Object[] {row, snapshot, sizeAndCallbacks};
    }

    /** As the item provider: the key of the item at an index (Compose's default key, the index itself) and its
     *  content type (none). */
    public Object keyAt(int index) {
        return index;
    }

    public Object typeAt(int index) {
        return null;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("the rows of this lazy list are not written yet");
    }
}
