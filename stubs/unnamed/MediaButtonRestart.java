/*
 * Stand-in for the restart lambdas of MediaControlButtons (kind 0 skip-previous, 1 play, 2 pause): kept on the
 * recompose scope. The headless composer recomposes whole content, never a single scope, so invoke is not reached.
 */
package unnamed;

public final class MediaButtonRestart implements Function2<Object, Object, Object> {
    public final Object state, chain;
    public final int changedFlags;
    public final byte kind;

    public MediaButtonRestart(Object state, Object chain, int changedFlags, byte kind) {
        this.state = state;
        this.chain = chain;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
