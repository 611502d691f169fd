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

    public ThemeColors() {
    }

    /**
     * A scheme as lightColorScheme/darkColorScheme make one: primary and its content colour, the background (also the
     * surface) and its content colour, the surface container and the outline; the other names follow them.
     */
    public ThemeColors(long primary, long onPrimary, long background, long onBackground, long container, long outline) {
        b = primary;
        accent = primary;
        accentColor = primary;
        a = onPrimary;
        e = background;
        surface = background;
        this.background = background;
        foreground = onBackground;
        this.onBackground = onBackground;
        contentColor = onBackground;
        this.container = container;
        baseColor = container;
        f = outline;
        borderColor = outline;
    }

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
