/* Stand-in for guava's ImmutableSet (copied into the app under this name): an unmodifiable set; iteration goes
 * through listIteratorAt0 where a subclass has a list. */
package unnamed;

import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set<Object> {
    public UnmodifiableListIterator listIteratorAt0() {
        throw new UnsupportedOperationException("this set has no list");
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof Set && ((Set<?>) other).size() == size() && containsAll((Set<?>) other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
