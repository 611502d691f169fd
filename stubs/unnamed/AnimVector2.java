/* Stand-in for Compose animation's AnimationVector2 (see AnimVector) under the renamed name AnimVector2. */
package unnamed;

public class AnimVector2 extends AnimVector {
    public AnimVector2(float v1, float v2) {
        super(v1, v2);
    }
}
