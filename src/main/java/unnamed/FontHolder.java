/*
 * Holds a font either as a loaded Typeface or as a resource id; whichever form is unused is null
 * or 0.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontHolder {
    public final Typeface typeface;
    public final int resourceId;

    public FontHolder(int resourceId) {
        this.typeface = null;
        this.resourceId = resourceId;
    }

    public FontHolder(Typeface typeface) {
        this.typeface = typeface;
        this.resourceId = 0;
    }
}
