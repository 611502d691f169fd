package unnamed;

import com.zs.audiofy.console.RouteConsole;

/**
 * RouteConsole.content's restart lambda: re-invokes the console's content with the same model and
 * the change flags it was called with, bit 1 forced, as a restart scope does. Kind 12 is the one
 * the files build (SwitchLambda's case 12 makes the same call).
 */
public final class zl2 implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public zl2(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind != 12) {
            throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
        ((RouteConsole) this.first).content((Retryable) this.second, (qc1) composer, yr0.h0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
