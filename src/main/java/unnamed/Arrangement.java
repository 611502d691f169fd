/*
 * Defines three arrangement modes and a static table that maps lowercase mode names to integer
 * codes.
 */
package unnamed;

import java.util.HashMap;

public enum Arrangement {
    SPREAD,
    SPREAD_INSIDE,
    PACKED;

    public static final HashMap valuesMap;

    static {
        final HashMap namesMap = new HashMap();
        valuesMap = new HashMap();

        namesMap.put("packed", PACKED);
        namesMap.put("spread_inside", SPREAD_INSIDE);
        namesMap.put("spread", SPREAD);

        valuesMap.put("packed", 2);
        valuesMap.put("spread_inside", 1);
        valuesMap.put("spread", 0);
    }

    Arrangement() {
    }

    /**
     * Looks the name up in valuesMap: "packed" gives 2 and "spread" gives 0, while an unknown name
     * or null gives -1.
     */
    public static int codeOf(final String name) {
        if (valuesMap.containsKey(name)) {
            final Integer code = (Integer) valuesMap.get(name);
            return code;
        }

        return -1;
    }
}
