/* Stand-in for Compose animation's AnimationVector1 (see AnimVector) under the renamed name AnimVector1. */
package unnamed;

public class AnimVector1 extends AnimVector {
    public AnimVector1(float v1) {
        super(v1);
    }
}
