package unnamed;

/**
 * The console's equalizer button (PlayerContent): RouteNavigationAction's equalizer case under the name the
 * console gives it (the in-app effects route, or the system's effect panel).
 */
public final class EqualizerAction implements ScopeProvider {
    public final ActivityHelper activity;
    public final OutputSink navController;
    public final byte kind;

    public EqualizerAction(ActivityHelper activity, OutputSink navController, byte kind) {
        this.activity = activity;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        return new RouteNavigationAction(activity, navController, kind).getResult();
    }
}
