package unnamed;

/* Stand-in bag ScrollRouter (renamed statics): a renamed Compose piece's members its callers use, typed as called
   (they answer null/0), and route, the members screen of ActionDispatcher3 kind 11 (PlaylistMembersScreen). */
public class ScrollRouter {

    public static <T> T e(Object a0) {
        return null;
    }

    public static <T> T resolveDefaults(Object a0, Object a1) {
        return null;
    }

    /** A playlist's members screen (RouteMembers) for its view model. */
    public static void route(ScrollTarget viewModel, Scope2 composer, int changed) {
        PlaylistMembersScreen.show((PlaylistTracksViewModel) viewModel, composer, changed);
    }
}
