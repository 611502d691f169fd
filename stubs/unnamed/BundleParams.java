/* Stand-in bag BundleParams: Glance's action parameters read from the Bundle an action request carries (each
   entry becomes a parameter of its key). */
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BundleParams {
    private BundleParams() {
    }

    public static Map<String, Object> read(Bundle bundle) {
        Map<String, Object> parameters = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        return parameters;
    }
}
