package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class Palette {
    public Object accent;
    public Object container;
    public Object foreground;
    public Object onBackground;
    public Object surface;
    public static Object itemTint;
    public static long surfaceColor;

    public Palette() {
    }

    public <T> T alphaBlendAccent(Object a0) {
        return null;
    }

    public <T> T isLight() {
        return null;
    }
}
