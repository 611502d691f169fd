package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class TopBarContent {
    public static Object ACTIONS;
    public static Object NAVIGATION_ICON;
    public static Object TITLE;
    public static Object WINDOW_INSETS;

    public TopBarContent() {
    }
}
