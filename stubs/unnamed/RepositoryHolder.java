/* Stand-in for the lambda Compose's LazyListScope.item wraps a single item's content in ({ _: Int -> content() })
   under the renamed name RepositoryHolder: called with (itemScope, index, composer, changed), it composes the
   content with (itemScope, composer, changed). */
package unnamed;

public class RepositoryHolder implements FourArgFunction {
    public final Object block;
    public final byte kind;

    public RepositoryHolder(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Composition.call(block, scope, composer, changed);
    }
}
