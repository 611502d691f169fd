/*
 * A callback that maps a list index to a value, with the behavior chosen by a kind byte. Kinds 3,
 * 5 and 6 return a key read from the item through a shared key reference; kinds 1 and 2 return the
 * string "item"; all other kinds return null. The index arrives as a Number and goes to List.get.
 * Three constructors fill the same two fields, and the LazyScope constructor fixes the kind at 1.
 */
package unnamed;

import java.util.List;

public final class IndexedListAccessor implements Callback2 {
    public final byte kind;
    public final List items;

    public IndexedListAccessor(List field, byte k) {
        this.kind = k;
        // Each kind reads its key reference up front.
        switch (k) {
            case 5:
                RowIdRef rowKeys = RowIdRef.instance;
                this.items = field;
                return;
            case 6:
                EntryIdRef entryKeys = EntryIdRef.instance;
                this.items = field;
                return;
            default:
                ItemIdRef itemKeys = ItemIdRef.instance;
                this.items = field;
        }
    }

    @Override
    public final Object invoke(Object i) {
        switch (this.kind) {
            case 0:
                // The item is fetched even when the result doesn't depend on it, so an
                // out-of-range index throws for every kind.
                items.get(((Number) i).intValue());
                return null;
            case 1:
                items.get(((Number) i).intValue());
                return "item";
            case 2:
                items.get(((Number) i).intValue());
                return "item";
            case 3:
                return ItemIdRef.instance.get(items.get(((Number) i).intValue()));
            case 4:
                items.get(((Number) i).intValue());
                return null;
            case 5:
                return RowIdRef.instance.get(items.get(((Number) i).intValue()));
            case 6:
                return EntryIdRef.instance.get(items.get(((Number) i).intValue()));
            default:
                items.get(((Number) i).intValue());
                return null;
        }
    }

    public IndexedListAccessor(LazyScope scope, List field) {
        this.kind = 1;
        this.items = field;
    }

    public IndexedListAccessor(List field, byte k, boolean flag) {
        this.kind = k;
        this.items = field;
    }
}
