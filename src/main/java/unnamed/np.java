package unnamed;

import kotlin.Unit;

/**
 * The console section header's row content. Kind 7 shows what is playing, read from the collected
 * player snapshot: its title, and its subtitle when there is one.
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
        if (info != null && info.title != null) {
            TextViews.emit(composer, info.title, null, ColorValue.UNSPECIFIED, null);
        }
        if (info != null && info.subtitle != null && !info.subtitle.isEmpty()) {
            TextViews.emit(composer, info.subtitle, null, ColorValue.UNSPECIFIED, null);
        }
        return Unit.INSTANCE;
    }
}
