/* Stand-in for Compose animation's AnimationVector3 under the renamed name MotionVector3 (see MotionVector). */
package unnamed;

public class MotionVector3 extends MotionVector {
    public final float v1;
    public final float v2;
    public final float v3;

    public MotionVector3(float v1, float v2, float v3) {
        super(v1, v2, v3);
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
