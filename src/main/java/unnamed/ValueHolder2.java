/*
 * Base for value holders whose values field type depends on the constructor. The byte constructor
 * uses an IntMap for kind 2, a boolean state for kind 3 and an ArrayList otherwise; the List
 * constructor stores the given list as kind 0. The list methods cast values to List or ArrayList,
 * and getListAtTime casts it to IntMap, so each works only for the matching kind. findPath walks a
 * tree of source groups and records a SourcePosition for each level on the path to a target entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ValueHolder2 implements MediaSourceProvider {
    public final byte kind;
    public final Object values;

    public ValueHolder2(byte b) {
        this.kind = b;
        switch (b) {
            case 2:
                IntMap intMap = IntMaps.EMPTY;
                this.values = new IntMap();
                return;
            case 3:
                // Kind 3 holds an observable state that starts at false.
                this.values = Bits.stateOf(Boolean.FALSE);
                return;
            default:
                this.values = new ArrayList();
                return;
        }
    }

    public void applyTo(RenderTarget renderTarget) {
    }

    public abstract AnimationResult createAnimation(int i, int i2, int i3, long j);

    /**
     * Depth-first search through the group's children. Positions are recorded as the recursion
     * unwinds, so the innermost level is added first.
     */
    public boolean findPath(int i, SourceGroup sourceGroup, Object obj) {
        ArrayList arrayList = sourceGroup.children;
        // A group with no children gets an entry at index i and counts as found.
        if (arrayList == null) {
            addEntry(i, sourceGroup, null);
            return true;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj2 = arrayList.get(i2);
            if (obj2 instanceof SourceEntry) {
                // The match is by identity, not equals; the matching entry's level is recorded
                // with index 0.
                if (obj2 == obj) {
                    addEntry(0, sourceGroup, obj2);
                    return true;
                }
            } else if (!(obj2 instanceof SourceGroup)) {
                // Any child that is neither an entry nor a group stops the search and reports it.
                MediaComponentFactory.report("Unexpected child source info ", obj2);
                return false;
            } else if (findPath(i, (SourceGroup) obj2, obj)) {
                // A match deeper down also records this group's level with index 0 before
                // returning true.
                addEntry(0, sourceGroup, obj2);
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.MediaSourceProvider
    public List getItems() {
        return (List) this.values;
    }

    public abstract Object getValue();

    public abstract Object getDefault();

    @Override // unnamed.MediaSourceProvider
    public boolean isLoaded() {
        List list = (List) this.values;
        // Loaded when empty, or when the only element reports loaded; two or more elements always
        // give false.
        return list.isEmpty() || (list.size() == 1 && ((LoadState) list.get(0)).isLoaded());
    }

    /**
     * Measured lists are cached per index in values. On a miss, the composed list is taken from
     * the source's own cache, or composed from the key and type at that index and stored there,
     * and each element is then measured with j.
     */
    public List getListAtTime(LazyItemSource lazyItemSource, int i, long j) {
        IntMap intMap = (IntMap) this.values;
        List list = (List) intMap.get(i);
        if (list != null) {
            return list;
        }
        ItemContent itemContent = lazyItemSource.content;
        IntMap cache = lazyItemSource.cache;
        List list2 = (List) cache.get(i);
        if (list2 == null) {
            Object key = itemContent.keyAt(i);
            Object type = itemContent.typeAt(i);
            list2 = lazyItemSource.measurer.compose(lazyItemSource.factory.contentFor(key, i, type), key);
            cache.set(i, list2);
        }
        ArrayList arrayList = new ArrayList(list2.size());
        int size = list2.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((LayoutMetrics) list2.get(i2)).measureAt(j));
        }
        // Caches the measured list for this index, so later calls return the same list and ignore
        // a different j.
        intMap.set(i, arrayList);
        return arrayList;
    }

    /**
     * The base version keeps only the index; the group and object arguments are not stored.
     */
    public void addEntry(int i, SourceGroup sourceGroup, Object obj) {
        ((ArrayList) this.values).add(new SourcePosition(i, null, null));
    }

    public void addIfSet(int i, Object obj, SourceGroup sourceGroup, Object obj2) {
        // Adds an entry only when obj equals the Composer's EMPTY marker.
        if (FontUtils.areEqual(obj, ComposerDefaults.EMPTY)) {
            addEntry(i, sourceGroup, null);
        }
    }

    public void reset() {
    }

    public abstract void setValue(Object obj);

    @Override
    public String toString() {
        // Only kind 0 prints its values, as "values=[...]", and an empty list prints as an empty
        // string.
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                List list = (List) this.values;
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Wraps an existing list as kind 0; the list is stored as given, not copied.
     */
    public ValueHolder2(List list) {
        this.kind = (byte) 0;
        this.values = list;
    }
}
