/*
 * Animatable-style holder of a value, with a vector converter, animation state, a running flag and
 * a value state. Animate, snap and reset each run their task through TaskMutex.mutate on one
 * shared mutex, so mutations are serialized. The bound templates are picked by the velocity
 * vector's dimension. coerceToBounds clamps component by component only when the bounds differ
 * from those templates.
 */
package unnamed;

import kotlin.Unit;

public final class Slider implements SuspendAnimatable {
    public final VectorConverter spec;
    public final Object initialValue;
    public final AnimationStateHolder animationState;
    public final MutableStateHolder runningState;
    public final MutableStateHolder valueState;
    public final TaskMutex mutex;
    public final AnimVector lowerBoundTemplate;
    public final AnimVector upperBoundTemplate;
    public final AnimVector lowerBound;
    public final AnimVector upperBound;
    /** The animatable's state under Compose's name internalState: its value state is this one's valueState. */
    public final Slider internalState = this;

    public Slider(Object value, VectorConverter converter, Object initialValue) {
        this.spec = converter;
        this.initialValue = initialValue;
        AnimationStateHolder state = new AnimationStateHolder(converter, value, null, 60);
        this.animationState = state;
        this.runningState = Bits.mutableState(Boolean.FALSE);
        this.valueState = Bits.mutableState(value);
        this.mutex = new TaskMutex();
        Object threshold = this.initialValue;
        new SpringConfig(3, threshold);
        AnimVector velocity = state.velocityVector;
        boolean oneDimensional = velocity instanceof AnimVector1;
        // Velocity vectors that are not one, two or three dimensional fall through to the
        // four-dimensional bounds.
        AnimVector lower = oneDimensional ? VectorBounds.LOWER_1 : velocity instanceof AnimVector2 ? VectorBounds.LOWER_2 : velocity instanceof AnimVector3 ? VectorBounds.LOWER_3 : VectorBounds.LOWER_4;
        this.lowerBoundTemplate = lower;
        AnimVector upper = oneDimensional ? VectorBounds.UPPER_1 : velocity instanceof AnimVector2 ? VectorBounds.UPPER_2 : velocity instanceof AnimVector3 ? VectorBounds.UPPER_3 : VectorBounds.UPPER_4;
        this.upperBoundTemplate = upper;
        // The bounds are the same objects as the templates.
        this.lowerBound = lower;
        this.upperBound = upper;
    }

    public static Object animateInternal$default(Slider slider, Object target, Holder2 holder, Function function, Continuation continuation, int mask) {
        // The current velocity vector is converted to a value here and converted back to a vector
        // for the animation.
        Object initialVelocity = slider.spec.fromVector.invoke(slider.animationState.velocityVector);
        // Bit 8 of the mask drops the frame callback; for example, mask 8 passes null.
        Function onFrame = (mask & 8) != 0 ? null : function;
        AnimationStateHolder state = slider.animationState;
        Object value = state.valueState.getValue();
        VectorConverter converter = slider.spec;
        TargetAnimation animation = new TargetAnimation(holder, converter, value, target, (AnimVector) converter.toVector.invoke(initialVelocity));
        // The task receives the last frame time as it was when the call began.
        long lastFrameTime = state.lastFrameTime;
        return TaskMutex.mutate(slider.mutex, new SliderAnimateTask(slider, initialVelocity, animation, lastFrameTime, onFrame, null), continuation);
    }

    /** Animatable.animateTo$default under the name its callers use: the same bridge as animateInternal$default. */
    public static Object animateTo(Slider slider, Object target, Holder2 spec, Function block, Continuation continuation, int mask) {
        return animateInternal$default(slider, target, spec, block, continuation, mask);
    }

    /** animateTo with a kotlin continuation (a Kotlin SuspendLambda's this, as StateUpdateCoroutine passes it),
     *  handed on behind the files' Continuation name. */
    public static Object animateTo(Slider slider, Object target, Holder2 spec, Function block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        // Wraps the Kotlin continuation with Continuation.of and delegates to the overload above.
        return animateTo(slider, target, spec, block, Continuation.of(continuation), mask);
    }

    public final Object coerceToBounds(Object obj) {
        AnimVector lowerTemplate = this.lowerBoundTemplate;
        AnimVector lower = this.lowerBound;
        // Clamping is attempted only if FontUtils.areEqual finds the lower or upper bound
        // differing from its template.
        boolean lowerChanged = !FontUtils.areEqual(lower, lowerTemplate);
        AnimVector upper = this.upperBound;
        if (lowerChanged || !FontUtils.areEqual(upper, this.upperBoundTemplate)) {
            VectorConverter converter = this.spec;
            AnimVector vector = (AnimVector) converter.toVector.invoke(obj);
            int size = vector.size();
            boolean clamped = false;
            for (int i = 0; i < size; i++) {
                if (vector.get(i) < lower.get(i) || vector.get(i) > upper.get(i)) {
                    // With bounds 0 and 1, a component of 1.4 becomes 1.0. The vector is converted
                    // back only when some component was clamped; otherwise the original object is
                    // returned.
                    vector.set(Lists.coerceIn(vector.get(i), lower.get(i), upper.get(i)), i);
                    clamped = true;
                }
            }
            if (clamped) {
                return converter.fromVector.invoke(vector);
            }
        }
        return obj;
    }

    public final void reset() {
        AnimationStateHolder state = this.animationState;
        state.velocityVector.reset();
        // Resets the velocity, the last frame time and the running flag directly, without taking
        // the mutex.
        state.lastFrameTime = Long.MIN_VALUE;
        this.runningState.setValue(Boolean.FALSE);
    }

    public final Object snapTo(Continuation continuation, Object obj) {
        Object result = TaskMutex.mutate(this.mutex, new SliderTask(this, obj, null, (byte) 0), continuation);
        // Any result other than the suspension marker is collapsed to Unit.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }

    public final Object resetInternal(SuspendLambda suspendLambda) {
        Object result = TaskMutex.mutate(this.mutex, new SliderResetTask(this, null, (byte) 0), suspendLambda);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }

    /** The target value's state (Animatable.targetValue), read as targetState by the Kotlin callers. */
    public final MutableStateHolder getTargetState() {
        // Returns the same state the constructor seeded with the starting value.
        return this.valueState;
    }

    public Slider(Object value, VectorConverter converter, Object initialValue, int mask) {
        // Bit 4 of the mask replaces the initial value with null.
        this(value, converter, (mask & 4) != 0 ? null : initialValue);
    }
}
