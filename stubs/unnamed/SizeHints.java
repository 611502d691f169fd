/* Stand-in for kotlin's collectionSizeOrDefault under the renamed name SizeHints. */
package unnamed;

public final class SizeHints {
    private SizeHints() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
