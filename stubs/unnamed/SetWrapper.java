/* Stand-in for androidx.collection's ScatterSet-as-Set wrapper (renamed SetWrapper): the wrapped set. */
package unnamed;

public class SetWrapper extends java.util.AbstractSet<Object> {
    public final MutableObjectSet set;

    public SetWrapper(MutableObjectSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return set.set.iterator();
    }

    @Override
    public int size() {
        return set.set.size();
    }
}
