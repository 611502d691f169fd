/* Stand-in for kotlin.collections.EmptyList (CollectionsKt.emptyList()) under its renamed name and fields. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyResult {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List EMPTY_LIST = INSTANCE;

    private EmptyResult() {
    }
}
