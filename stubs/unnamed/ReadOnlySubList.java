/* Stand-in for Compose's HitTestResult.SubList under the name ReadOnlySubList: a read-only view of a
   ReadOnlyItemList's range [from, to). */
package unnamed;

import java.util.AbstractList;

public class ReadOnlySubList extends AbstractList implements ReadOnlyMarker {
    public final ReadOnlyItemList list;
    public final int fromIndex;
    public final int toIndex;

    public ReadOnlySubList(ReadOnlyItemList list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        return list.get(index + fromIndex);
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }
}
