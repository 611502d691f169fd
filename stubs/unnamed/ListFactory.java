/* Stand-in for renamed kotlin.collections.CollectionsKt.listOf(element); the Compose member (list) belongs to others. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
