/* Stand-in for Compose animation's AnimationVector4 under the renamed name MotionVector4 (see MotionVector). */
package unnamed;

public class MotionVector4 extends MotionVector {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public MotionVector4(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
