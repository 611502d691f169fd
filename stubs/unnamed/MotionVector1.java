/* Stand-in for Compose animation's AnimationVector1 under the renamed name MotionVector1 (see MotionVector). */
package unnamed;

public class MotionVector1 extends MotionVector {
    public final float v1;

    public MotionVector1(float v1) {
        super(v1);
        this.v1 = v1;
    }
}
