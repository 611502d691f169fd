/* Stand-in bag sb2 (obfuscated): r0 is kotlin's MapsKt.getValue(map, key) (the anchors' state for an offset). */
package unnamed;

import java.util.Map;

public final class sb2 {
    private sb2() {
    }

    public static Object r0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
