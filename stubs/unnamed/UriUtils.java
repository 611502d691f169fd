/* Stand-in for renamed kotlin.collections helpers (ArraysKt.asList, lastIndex). */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class UriUtils {
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int lastIndex(Object[] elements) {
        return ArraysKt.getLastIndex(elements);
    }
}
