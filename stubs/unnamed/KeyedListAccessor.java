/* Stand-in for a renamed bag of lazy-list lambdas under the name KeyedListAccessor: kind 9 is items(list,
 * contentType = ...)'s per-index lambda, the given function of the item at the index. */
package unnamed;

import java.util.List;

public final class KeyedListAccessor implements Function<Object> {
    public final Object function;
    public final List list;
    public final byte kind;

    public KeyedListAccessor(Object function, List list, byte kind) {
        this.function = function;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return Composition.call(function, list.get(((Number) index).intValue()));
    }
}
