/* Stand-in for guava's ImmutableList (copied into the app under this name): an unmodifiable list over its
 * elements; listIterator(index) walks them from index. */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ImmutableList extends ImmutableCollection {
    public final List<Object> elements;

    public ImmutableList(Object... elements) {
        this.elements = Arrays.asList(elements.clone());
    }

    public UnmodifiableListIterator listIterator(int index) {
        return new UnmodifiableListIterator(elements.listIterator(index));
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public ImmutableCollection asList() {
        return this;
    }
}
