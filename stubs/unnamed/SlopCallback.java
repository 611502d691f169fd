/* Stand-in for the onTouchSlopReached lambda of Compose foundation's drag gesture loop under the renamed name
 * SlopCallback, built as new SlopCallback(overSlop, kind): kind 1 consumes the change that crossed the touch slop and
 * keeps the distance past it (a packed offset) in the captured LongRef. */
package unnamed;

public final class SlopCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.LongRef overSlop;
    private final int kind;

    public SlopCallback(kotlin.jvm.internal.Ref.LongRef overSlop, int kind) {
        this.overSlop = overSlop;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        if (kind != 1) {
            throw new UnsupportedOperationException("SlopCallback kind " + kind + " is not written yet");
        }
        ((Options) change).consume();
        overSlop.element = ((Number) offset).longValue();
        return kotlin.Unit.INSTANCE;
    }
}
