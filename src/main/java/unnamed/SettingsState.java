package unnamed;

/**
 * The settings screen's state as its floating button reads it: showButton is true while changes wait
 * to be applied; apply(activity) applies them (the settings view model extends this).
 */
public abstract class SettingsState extends BaseViewModel {
    public final MutableStateHolder showButton = new MutableStateHolder(false);

    /** Applies the pending changes, the activity as the host (restarting it when a change needs that). */
    public abstract void apply(ComponentActivity activity);
}
