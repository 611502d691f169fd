/*
 * Exposes a map's keys as a set: membership and size come from the map, while iteration, copying
 * and the list view come from the list. The list must therefore hold exactly the map's keys.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient ImmutableList list;

    public ImmutableMapKeySet(ImmutableMap map, ImmutableList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final ImmutableCollection asList() {
        return this.list;
    }

    @Override
    public final int copyIntoArray(Object[] array, int offset) {
        return this.list.copyIntoArray(array, offset);
    }

    @Override
    public final boolean contains(Object object) {
        // A key counts as present only when the map returns non-null for it.
        return this.map.get(object) != null;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final UnmodifiableListIterator listIteratorAt0() {
        return this.list.listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return this.listIteratorAt0();
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
