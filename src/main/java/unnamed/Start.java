package unnamed;

import kotlin.Unit;

/**
 * The drag gesture's start handler (SuspendingInvoker's kind 2): the pointer position it is given is not used; it
 * tells the stream callback that dragging started. The kind byte is the switch-lambda form; only kind 0 is made.
 */
public final class Start implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StreamCallback source;
    public final byte kind;

    public Start(StreamCallback source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        source.onStart();
        return Unit.INSTANCE;
    }
}
