/*
 * Abstract set whose final size() always returns computeSize(); subclasses supply only the count
 * and the iteration.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class BaseSizedSet extends AbstractSet implements Set, SizedIterable {
    public abstract int computeSize();

    public BaseSizedSet() {
    }

    public BaseSizedSet(int i) {
    }

    @Override
    public final int size() {
        return computeSize();
    }
}
