/* Stand-in for renamed kotlin.collections.CollectionsKt helpers (plus, first, lastOrNull, joinToString). */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Merge {
    public static List plus(Collection list, Iterable other) {
        return CollectionsKt.plus(list, other);
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List merge(Object element, Collection list) {
        return CollectionsKt.plus(list, element);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * The defaults mask is ignored here: a null separator, prefix or postfix takes Kotlin's
     * default, while Kotlin's own default form chooses by mask bits.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toIntArray of a list of Integer (e1). */
    public static int[] e1(List<Integer> list) {
        return CollectionsKt.toIntArray(list);
    }
}
