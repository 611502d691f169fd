/* Stand-in for renamed kotlin.collections.SetsKt.plus(set, element). */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
