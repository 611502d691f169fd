package unnamed;

import android.widget.Toast;

/**
 * The default duration of ActivityHelper.showToast.
 */
public final class ToastConstants {
    public static final int DEFAULT_DURATION = Toast.LENGTH_SHORT;

    private ToastConstants() {
    }
}
