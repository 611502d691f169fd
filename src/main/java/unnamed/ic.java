package unnamed;

import android.app.Activity;

/**
 * The console's back and collapse action (RouteConsole's back handler, PlayerContent's collapse
 * button): an open "up next" queue closes first; otherwise the console leaves by navigating up, and
 * when there is nothing to go up to (the console was the start, opened from a VIEW intent) the
 * activity finishes, as the system's back would. The model and dialog state are held as the call
 * site gives them; kind 1 is the one the console builds.
 */
public final class ic implements fb1 {
    public final Retryable model;
    public final j84 activity;
    public final wm2 navController;
    public final wx2 dialog;
    public final gl2 queueVisible;
    public final byte kind;

    public ic(Retryable model, j84 activity, wm2 navController, wx2 dialog, gl2 queueVisible, byte kind) {
        this.model = model;
        this.activity = activity;
        this.navController = navController;
        this.dialog = dialog;
        this.queueVisible = queueVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (Boolean.TRUE.equals(this.queueVisible.getValue())) {
            this.queueVisible.setValue(Boolean.FALSE);
        } else if (!((OutputSink) this.navController).navigateUp()) {
            ((Activity) this.activity).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
