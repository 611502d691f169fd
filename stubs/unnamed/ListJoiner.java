/* Stand-in for renamed kotlin.collections.CollectionsKt.plus(collection, iterable). */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListJoiner {
    public static List plus(Collection list, Iterable other) {
        return CollectionsKt.plus(list, other);
    }
}
