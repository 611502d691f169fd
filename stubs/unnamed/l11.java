/* Stand-in for coil's Extras.Builder under its renamed name l11: the map a of extras keys to values. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l11 {
    public final Map a = new LinkedHashMap();
}
