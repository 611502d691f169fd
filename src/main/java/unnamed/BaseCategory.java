package unnamed;

/**
 * A list screen's sort options as its saved filter (the filter key's saver, FlexibleWrapper) reads them: the
 * primary option (the fallback for an unknown saved key), the secondary and tertiary options, and the date
 * order every such list shares.
 */
public abstract class BaseCategory {
    public final ActionItem primaryAction;
    public final ActionItem secondaryAction;
    public final ActionItem tertiaryAction;

    protected BaseCategory(ActionItem primaryAction, ActionItem secondaryAction, ActionItem tertiaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    /** Newest first, by date modified. */
    public static ActionItem extraAction() {
        return ActionFactory2.createTertiary();
    }
}
