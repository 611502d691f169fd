/* Stand-in for kotlin.collections.CollectionsKt.toSet under a renamed holder. */
package unnamed;

public final class CollectionsJvm {
    private CollectionsJvm() {
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
