/* Stand-in for a restart lambda kept on a recompose scope (kind 23: MediaControlButtons.mediaControlButton's). The
   headless composer recomposes whole content, never a single scope, so invoke is not reached. */
package unnamed;

public final class KindedRestart implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changedFlags;
    public final Object first, second;

    public KindedRestart(byte kind, int changedFlags, Object first, Object second) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
