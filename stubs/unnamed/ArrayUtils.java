/* Stand-in for the renamed kotlin.collections.ArraysKt functions the callers use. */
package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Hands each call to ArraysKt; fill takes the range before the element and array.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
