/* Stand-in (Compose UI, not widgets) under the obfuscated name cb for the ComponentCallbacks2 a composition's
 * host registers to drop graphics caches on memory pressure; headless there are none to drop. */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class cb implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
