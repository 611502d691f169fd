package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * DrawDialog's first slot (kind 1), bound to the activity's output sink. DrawDialog has no caller in
 * the first commit, so what the slot shows is not known; it is not written.
 */
public final class OutputBlock implements Function2<Object, Object, Object> {
    public final OutputSink outputSink;
    public final byte kind;

    public OutputBlock(OutputSink outputSink, byte kind) {
        this.outputSink = outputSink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the overlay dialog's first slot is not written yet");
    }
}
