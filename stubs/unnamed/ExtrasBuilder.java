/* Stand-in for Coil's Extras.Builder under the renamed name ExtrasBuilder: the keyed entries (ExtrasKey to value) an
 * image request builder collects. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
