/*
 * Stand-in for the app theme's color scheme under the name ThemeColors, carrier of the chain
 * s40 <- Palette <- SessionTheme <- ColorTheme <- ThemeColors (one object passes every cast). Also the bag of appcompat's
 * ThemeUtils color lookups (getColor, getDisabledColor), handed on to the real appcompat.
 */
package unnamed;

import android.content.Context;

public class ThemeColors extends ColorTheme {
    public static final ThemeColors DEFAULT = new ThemeColors();
    public long baseColor = container;
    public long contentColor = foreground;
    public long borderColor = f;

    public static int getColor(Context context, int attr) {
        return androidx.appcompat.widget.ThemeUtils.getThemeAttrColor(context, attr);
    }

    public static int getDisabledColor(Context context, int attr) {
        return androidx.appcompat.widget.ThemeUtils.getDisabledThemeAttrColor(context, attr);
    }

    public boolean hasBaseColor() {
        return true;
    }

    /** The base color moved toward the content color by the fraction. */
    public long blend(float fraction) {
        return ColorValue.lerp(baseColor, contentColor, fraction);
    }

    public long elevated(float elevation) {
        return a(elevation);
    }

    public long surfaceAt(float elevation) {
        return a(elevation);
    }

    public boolean isLightTheme() {
        return isLight();
    }
}
