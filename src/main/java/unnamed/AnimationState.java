/*
 * Mutable record of one animation's progress: elapsed and total nanoseconds, the spec and its
 * duration, the current value, the start and initial-velocity vectors, and a completion flag.
 */
package unnamed;

public final class AnimationState
{
    public long progressNanos;
    public AnimationSpecHolder animationSpec;
    public boolean isComplete;
    public float value;
    public FloatVector initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;
    /**
     * Final and created once with 0.0f, so unlike the other fields it can't be reassigned.
     */
    public final FloatVector start = new FloatVector(0.0f);
    
    /**
     * Reads each field into a local, then appends label and value pairs in a fixed order; start is
     * read straight from its field.
     */
    @Override
    public final String toString() {
        final long progressNanos = this.progressNanos;
        final AnimationSpecHolder animationSpec = this.animationSpec;
        final boolean isComplete = this.isComplete;
        final float value = this.value;
        final FloatVector initialVelocity = this.initialVelocity;
        final long durationNanos = this.durationNanos;
        final long animationSpecDuration = this.animationSpecDuration;
        final StringBuilder sb = new StringBuilder();
        sb.append("progress nanos: ");
        sb.append(progressNanos);
        sb.append(", animationSpec: ");
        sb.append(animationSpec);
        sb.append(", isComplete: ");
        sb.append(isComplete);
        sb.append(", value: ");
        sb.append(value);
        sb.append(", start: ");
        sb.append(this.start);
        sb.append(", initialVelocity: ");
        sb.append(initialVelocity);
        sb.append(", durationNanos: ");
        sb.append(durationNanos);
        sb.append(", animationSpecDuration: ");
        sb.append(animationSpecDuration);
        return sb.toString();
    }
}
