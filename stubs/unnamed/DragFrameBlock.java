/* Stand-in for the per-frame block of material's SwipeableState.animateInternalToOffset, which StateUpdateCoroutine
 * makes as Holder2(dragScope, previous, 1) (Holder2 is the build's animation-spec marker): kind 1 drags by each
 * frame's step of the Animatable (a Slider) and keeps the value it reached in the FloatRef (FloatHolder). */
package unnamed;

/** Drags the scope by each frame's step. */
public final class DragFrameBlock implements Function<Object> {
    public final GestureScope scope;
    public final FloatHolder previous;
    public final byte kind;

    public DragFrameBlock(GestureScope scope, FloatHolder previous, byte kind) {
        this.scope = scope;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        if (kind != 1) {
            throw new UnsupportedOperationException("DragFrameBlock kind " + kind + " is not written yet");
        }
        float value = ((Number) ((Slider) animatable).animationState.valueState.getValue()).floatValue();
        scope.dragBy(value - previous.value);
        previous.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
