/* Stand-in for Coil's RealStrongMemoryCache.InternalValue under the obfuscated name hb3: the image, its extras and
 * its size in bytes. */
package unnamed;

import java.util.Map;

public final class hb3 {
    public final dl1 a;
    public final Map b;
    public final long c;

    public hb3(dl1 image, Map extras, long size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}
