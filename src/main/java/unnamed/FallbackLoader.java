package unnamed;

import kotlin.Unit;

/**
 * A lambda over a holder. Kind 11 is ComposeHelpers.rememberLambdaHolder's effect: the holder keeps
 * the content it was made with (headless, nothing to release).
 */
public final class FallbackLoader implements Callback2 {
    public final Object holder;
    public final byte kind;

    public FallbackLoader(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
