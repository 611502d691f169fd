/* Stand-in bag kl of renamed static flags. d: whether the platform has ImageDecoder (API 28+), which picks the
 * image decoder at start-up. Other callers' flags of this bag are appended by their stand-ins. */
package unnamed;

import android.os.Build;

public final class kl {
    public static final boolean d = Build.VERSION.SDK_INT >= 28;

    private kl() {
    }
}
