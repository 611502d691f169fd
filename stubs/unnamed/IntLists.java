/* Stand-in for kotlin.collections.CollectionsKt.toIntArray under a renamed holder. */
package unnamed;

public final class IntLists {
    private IntLists() {
    }

    public static int[] toIntArray(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
