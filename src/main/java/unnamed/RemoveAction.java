/*
 * Zeroes the dialog holder, then reads the player snapshot for a media uri and, when one is found,
 * launches a QueueRemoveJob for it in the model's view-model scope.
 */
package unnamed;

import android.net.Uri;

/**
 * The console's "more" menu's Remove (ComposeContent mode 6, kind 1): the playing item leaves the queue, and the
 * menu closes.
 */
public final class RemoveAction implements ValueSupplier {
    public final Retryable model;
    public final Holder state;
    public final IntStateHolder dialog;
    public final byte kind;

    public RemoveAction(Retryable model, Holder state, IntStateHolder dialog, byte kind) {
        this.model = model;
        this.state = state;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        // This runs first, so the menu closes even when no uri is found.
        dialog.setIntValue(0);
        Object snapshot = state.getValue();
        // The two snapshot types keep the uri in different fields; any other value, null included,
        // gives no uri and nothing is launched.
        Uri uri = snapshot instanceof PlayerState2 ? ((PlayerState2) snapshot).mediaUri
                : snapshot instanceof NowPlayingInfo ? ((NowPlayingInfo) snapshot).dataUri : null;
        if (uri != null) {
            CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(model), null, new QueueRemoveJob(model, uri, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
