/* Stand-in for androidx.collection's ScatterSet statics (renamed ScatterSets): the shared empty set. */
package unnamed;

public final class ScatterSets {
    public static final MutableObjectSet EMPTY = new MutableObjectSet();

    private ScatterSets() {
    }
}
