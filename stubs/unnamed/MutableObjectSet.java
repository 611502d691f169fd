/* Stand-in for androidx.collection.MutableScatterSet (renamed MutableObjectSet) as its callers use it: add,
   plusAssign and track; elements/metadata are the open-addressing table the Compose internals scan (the
   stand-in keeps its elements in a LinkedHashSet and leaves that table empty). */
package unnamed;

import java.util.LinkedHashSet;

public class MutableObjectSet {
    public final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public boolean add(Object element) {
        return set.add(element);
    }

    public void plusAssign(Object element) {
        set.add(element);
    }

    public void track(Object element) {
        set.add(element);
    }
}
