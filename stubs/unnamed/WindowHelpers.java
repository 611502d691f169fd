/* Stand-in bag WindowHelpers: sets the activity window's screen brightness (-1 = the system's). */
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

public class WindowHelpers {
    public static void setScreenBrightness(Object activity, float brightness) {
        if (activity instanceof Activity) {
            WindowManager.LayoutParams params = ((Activity) activity).getWindow().getAttributes();
            params.screenBrightness = brightness;
            ((Activity) activity).getWindow().setAttributes(params);
        }
    }
}
