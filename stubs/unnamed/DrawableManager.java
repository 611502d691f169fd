/* Stand-in for appcompat's AppCompatDrawableManager statics: its DEFAULT_MODE (SRC_IN). */
package unnamed;

import android.graphics.PorterDuff;

public final class DrawableManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private DrawableManager() {
    }
}
