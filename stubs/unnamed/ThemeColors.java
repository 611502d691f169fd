package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class ThemeColors {
    public Object background;
    public Object baseColor;
    public Object contentColor;
    public Object onBackground;
    public Object surface;

    public ThemeColors() {
    }

    public <T> T blend(Object a0) {
        return null;
    }

    public <T> T elevated(float a0) {
        return null;
    }

    public <T> T hasBaseColor() {
        return null;
    }

    public <T> T isLight() {
        return null;
    }

    public <T> T isLightTheme() {
        return null;
    }

    public <T> T surfaceAt(float a0) {
        return null;
    }

    public static <T> T getColor(Object a0, Object a1) {
        return null;
    }

    public static <T> T getDisabledColor(Object a0, Object a1) {
        return null;
    }
}
