/* Stand-in for Compose animation's AnimationVector3 (see AnimVector) under the renamed name AnimVector3. */
package unnamed;

public class AnimVector3 extends AnimVector {
    public AnimVector3(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
