/* Stand-in bag kl of renamed static flags. d: whether the platform has ImageDecoder (API 28+), which picks the
 * image decoder at start-up. Other callers' flags of this bag are appended by their stand-ins. */
package unnamed;

import android.os.Build;

public final class kl {
    public static final boolean d = Build.VERSION.SDK_INT >= 28;
    /** q: off; the console's layout-id tags beside its test tags (RouteConsole) are added only when it is set. */
    public static final boolean q = false;

    private kl() {
    }
}
