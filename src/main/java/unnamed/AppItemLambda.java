package unnamed;

import kotlin.Unit;

/** The click of an entry of the About screen's "more apps" list (kind 14): opens the app's store page. */
public final class AppItemLambda implements ScopeProvider, ValueSupplier {
    public final ActivityHelper activity;
    public final AppInfo app;
    public final byte kind;

    public AppItemLambda(ActivityHelper activity, AppInfo app, byte kind) {
        this.activity = activity;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        activity.openStore(((AppEntry) app).packageName);
        return Unit.INSTANCE;
    }
}
