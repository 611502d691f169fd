package unnamed;

/**
 * An animated offset's follow loop (kind 0): animates toward each new target the derived state gives.
 * Compose animation internals the headless tree never runs; not written.
 */
public final class AnimateLambda implements Lambda2 {
    public final ValueState target;
    public final Animator animator;
    public final Object continuation;
    public final byte kind;

    public AnimateLambda(ValueState target, Animator animator, Object continuation, byte kind) {
        this.target = target;
        this.animator = animator;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("the offset animation is not written yet");
    }
}
