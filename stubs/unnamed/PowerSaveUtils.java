/* Stand-in for the platform call appcompat's battery night-mode manager makes, under the name PowerSaveUtils. */
package unnamed;

import android.os.PowerManager;

public final class PowerSaveUtils {
    private PowerSaveUtils() {
    }

    public static boolean isPowerSaveMode(PowerManager manager) {
        return manager.isPowerSaveMode();
    }
}
