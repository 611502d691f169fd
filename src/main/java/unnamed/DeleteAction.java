package unnamed;

import android.net.Uri;

/**
 * The console's "more" menu's Delete (ComposeContent mode 6, kind 4): the menu closes and the playing item's file
 * is deleted, as the person confirms in the system's request; a deleted item leaves the queue.
 */
public final class DeleteAction implements ValueSupplier {
    public final Retryable model;
    public final ActivityHelper activity;
    public final Holder state;
    public final IntStateHolder dialog;
    public final byte kind;

    public DeleteAction(Retryable model, ActivityHelper activity, Holder state, IntStateHolder dialog, byte kind) {
        this.model = model;
        this.activity = activity;
        this.state = state;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        dialog.setIntValue(0);
        Object snapshot = state.getValue();
        Uri uri = snapshot instanceof PlayerState2 ? ((PlayerState2) snapshot).mediaUri
                : snapshot instanceof NowPlayingInfo ? ((NowPlayingInfo) snapshot).dataUri : null;
        if (uri != null) {
            CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(model), null,
                    new DeleteCurrentJob(model, (android.app.Activity) activity, uri, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
