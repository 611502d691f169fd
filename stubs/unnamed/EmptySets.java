/* Stand-in for kotlin.collections.EmptySet under the renamed name EmptySets (INSTANCE). */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySets {
    public static final Set<Object> INSTANCE = Collections.emptySet();

    private EmptySets() {
    }
}
