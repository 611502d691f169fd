/* Stand-in for renamed kotlin.collections functions (createListBuilder/build, listOf, firstOrNull). */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /**
     * Kotlin's build freezes the builder; this stub only wraps it in a read-only view.
     */
    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    public static List listOfValues(Object... values) {
        return ArraysKt.asList(values);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
