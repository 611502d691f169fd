package unnamed;

import kotlin.Unit;

/**
 * The console section header's row content. Kind 7 shows what is playing, read from the collected
 * player snapshot: its title, and its subtitle when there is one; then the queue's clear button, which runs the
 * first commit's clear-queue step (MultiActionCoroutine kind 1: it asks in the snackbar, then clears).
 */
public final class np implements Repository {
    public final Retryable retryable;
    public final o34 state;
    public final byte kind;

    public np(Retryable retryable, o34 state, byte kind) {
        this.retryable = retryable;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        NowPlayingInfo info = value instanceof NowPlayingInfo ? (NowPlayingInfo) value : null;
        // The texts come and go with the snapshot: a group keeps the button's place apart from them.
        Composer c = (Composer) composer;
        c.startReplaceGroup(info == null ? 0 : (info.title == null ? 0 : 1) | (info.subtitle == null || info.subtitle.isEmpty() ? 0 : 2));
        if (info != null && info.title != null) {
            TextViews.emit(composer, info.title, null, ColorValue.UNSPECIFIED, null);
        }
        if (info != null && info.subtitle != null && !info.subtitle.isEmpty()) {
            TextViews.emit(composer, info.subtitle, null, ColorValue.UNSPECIFIED, null);
        }
        c.end(false);
        String label = StringLoader.load(com.googol.android.apps.oneplayer.R.string.clear, composer);
        ComposeNode clear = WidgetNodes.begin(composer, "IconButton", null);
        clear.set("description", label);
        clear.set("onClick", (ScopeProvider) () -> {
            CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(retryable), null, new QueueClearJob(retryable, null), 3);
            return Unit.INSTANCE;
        });
        WidgetNodes.leaf(composer, "Icon", null, "icon", Painters.resource(com.googol.android.apps.oneplayer.R.drawable.ic_clear_all, composer));
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }
}
