/* Stand-in for the empty alignment-line map a layout() call passes (emptyMap) under the name AlignmentDefaults. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentDefaults {
    public static final Map none = Collections.emptyMap();

    private AlignmentDefaults() {
    }
}
