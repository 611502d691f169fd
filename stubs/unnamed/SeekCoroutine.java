/* Stand-in for the suspend block of Compose animation's animate(initialValue, targetValue, animationSpec,
 * initialVelocity...) under the renamed name SeekCoroutine: what AnimatedValueLambda builds and runs. Running
 * one is not written yet (no job animates through it). */
package unnamed;

public final class SeekCoroutine {
    public final Object startValue;
    public final Object endValue;
    public final PlaylistAddCoroutineSpec spec;
    public final VelocityVector velocity;
    public final float clock;
    public final kotlin.coroutines.Continuation<Object> completion;

    public SeekCoroutine(Object startValue, Object endValue, PlaylistAddCoroutineSpec spec, VelocityVector velocity,
            float clock, kotlin.coroutines.Continuation<Object> completion) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.spec = spec;
        this.velocity = velocity;
        this.clock = clock;
        this.completion = completion;
    }
}
