/* Stand-in for an animation keyframe (Compose animation / vector path keyframes) under the renamed name
 * Keyframe: its position (fraction), easing to it, and its value (frame, or path nodes). */
package unnamed;

public class Keyframe {
    public Object frame;
    public float fraction;
    public Easing easing;
    public Object pathNodes;

    public Keyframe() {
    }

    public Keyframe(float fraction, Object frame, Easing easing) {
        this.fraction = fraction;
        this.frame = frame;
        this.easing = easing;
    }
}
