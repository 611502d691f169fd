/* Stand-in for Compose animation's AnimationVector2 under the renamed name MotionVector2 (see MotionVector). */
package unnamed;

public class MotionVector2 extends MotionVector {
    public final float v1;
    public final float v2;

    public MotionVector2(float v1, float v2) {
        super(v1, v2);
        this.v1 = v1;
        this.v2 = v2;
    }
}
