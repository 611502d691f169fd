package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TopBarContent {
    public static Object ACTIONS;
    public static Object NAVIGATION_ICON;
    public static Object TITLE;
    public static Object WINDOW_INSETS;
}
