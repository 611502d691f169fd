/* Stand-in for androidx.compose.ui.graphics.ColorFilter (a Compose colour filter over an android ColorFilter) under the name ColorFilterHolder. */
package unnamed;

import android.graphics.ColorFilter;

public class ColorFilterHolder {
    public final ColorFilter filter;

    public ColorFilterHolder(ColorFilter filter) {
        this.filter = filter;
    }
}
