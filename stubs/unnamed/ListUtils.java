/* Stand-in for renamed kotlin.collections helpers (listOf, mutableListOf, toList, throwIndexOverflow); the Compose
   members (stateOf, g) belong to others. */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static List wrap(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toNonEmptyList(List list) {
        return CollectionsKt.toList(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** mutableStateOf(value) under the name a filter's state is made by. */
    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** Arrangement.SpaceBetween-like row arrangement under the name g (ComposeSlotContent kind 7). */
    public static final zm g = new zm(0.0f, true, null);
}
