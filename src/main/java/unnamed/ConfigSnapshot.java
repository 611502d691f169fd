/*
 * Immutable value that captures a color state list, a configuration and a hash of the theme when
 * it is constructed.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ConfigSnapshot {
    public final ColorStateList colorStateList;
    public final Configuration configuration;
    public final int themeHash;

    public ConfigSnapshot(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        // A null theme is stored as hash 0, so it looks the same as a theme whose hashCode is 0.
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
