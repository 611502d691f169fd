/* Stand-in for appcompat's AppCompatResources under the renamed name ThemedResources: hands on to the real one. */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ThemedResources {
    private ThemedResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}
