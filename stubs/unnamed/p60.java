/* Stand-in for Coil's WeakMemoryCache under the obfuscated name p60 (where ExpiringCache sends what it does not
 * keep): g(key, image, extras, size) stores the image under a weak reference. */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class p60 {
    public final Map<Object, WeakReference<dl1>> entries = new HashMap<>();

    public void g(qe2 key, dl1 image, Map extras, long size) {
        entries.put(key, new WeakReference<>(image));
    }
}
