/* Stand-in for appcompat's DrawableUtils.fixDrawable (package-private there): a ColorStateListDrawable on API 29-30
   is given a state change so it picks its color. */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawableFixes {
    private static final int[] CHECKED = {android.R.attr.state_checked};
    private static final int[] EMPTY = {};

    private DrawableFixes() {
    }

    public static void fix(Drawable drawable) {
        String name = drawable.getClass().getName();
        if (Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 31
                && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
            int[] state = drawable.getState();
            drawable.setState(state == null || state.length == 0 ? CHECKED : EMPTY);
            drawable.setState(state);
        }
    }
}
