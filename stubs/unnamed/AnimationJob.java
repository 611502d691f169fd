/* Stand-in for the suspend lambda a node launches on attach to run its looping animation (kind 20: the
 * edge gradient's moving band) under the name AnimationJob. Headless: there is no frame clock, so the
 * body ends at once and the animated value keeps its start. */
package unnamed;

public final class AnimationJob extends SuspendLambda implements Function2 {
    public final Object owner;
    public final byte kind;

    public AnimationJob(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnimationJob(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimationJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
