/*
 * Passes window insets to the view's dispatchApplyWindowInsets and returns whatever insets that
 * call gives back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher
{
    public static WindowInsets dispatch(final View view, final WindowInsets windowInsets) {
        final int defaultValue = InsetsCompat.defaultValue;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
