package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. route is
   the videos screen (ActionDispatcher3 kind 11, whose view model it names ScrollTarget): VideosScreen. */
public class ScrollRouter {

    /** WindowInsets.Companion.current(composer): the holder of the window's insets (InsetsHolders). */
    public static InsetsHolders e(Object composer) {
        return InsetsHolders.current(composer);
    }

    /** TextStyle.resolveDefaults(style, direction): headless the style stands as given (its unset fields read as
     * the defaults where they are used). */
    @SuppressWarnings("unchecked")
    public static <T> T resolveDefaults(Object style, Object direction) {
        return (T) style;
    }

    public static void route(ScrollTarget viewModel, Scope2 composer, int changed) {
        VideosScreen.show((VideoListViewModel) viewModel, composer, changed);
    }
}
