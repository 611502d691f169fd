/* Stand-in for Compose animation's AnimationVector under the renamed name MotionVector: an AnimVector whose
 * sized forms MotionVector1..4 also keep their components as fields v1..v4. */
package unnamed;

public class MotionVector extends AnimVector {
    public MotionVector(float... values) {
        super(values);
    }
}
