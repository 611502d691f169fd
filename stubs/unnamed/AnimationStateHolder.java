/* Stand-in for Compose animation's AnimationState (an Animatable's state) under the renamed name
 * AnimationStateHolder: the value as a snapshot state, a velocity vector shaped like the value's vector (zero
 * unless given), and the last frame time (Long.MIN_VALUE before any frame). */
package unnamed;

public class AnimationStateHolder {
    public final VectorConverter converter;
    public final MutableStateHolder valueState;
    public AnimVector velocityVector;
    public long lastFrameTime = Long.MIN_VALUE;
    public long finishedTime = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationStateHolder(VectorConverter converter, Object value, AnimVector velocity, int defaults) {
        this.converter = converter;
        this.valueState = new MutableStateHolder(value);
        if (velocity == null) {
            AnimVector shape = (AnimVector) Composition.call(converter.toVector, value);
            int size = shape.size();
            velocity = size == 1 ? new AnimVector1(0f) : size == 2 ? new AnimVector2(0f, 0f)
                    : size == 3 ? new AnimVector3(0f, 0f, 0f) : new AnimVector(new float[size]);
        }
        this.velocityVector = velocity;
    }
}
