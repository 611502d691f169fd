/* Stand-in for renamed kotlin.collections.CollectionsKt.listOf(element); list is a Compose list composable no file's
   path reaches (not written yet). */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A list composable of this bag no file's path reaches (SwitchLambda's default case). */
    public static void list(Object state, java.util.Map entries, Object composer, int changed) {
        throw new UnsupportedOperationException("ListFactory.list is not written yet");
    }
}
