package unnamed;

import kotlin.Unit;

/**
 * The drag gesture's end handlers (SuspendingInvoker's kind 2), told apart by kind: 0 ends the drag (onStop), 1 is
 * the one SuspendingInvoker passes third and names onResume, so it calls the callback's onResume.
 */
public final class Stop implements kotlin.jvm.functions.Function0<Object> {
    public final StreamCallback source;
    public final byte kind;

    public Stop(StreamCallback source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            source.onStop();
        } else {
            source.onResume();
        }
        return Unit.INSTANCE;
    }
}
