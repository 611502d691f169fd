/* Stand-in for ConstraintLayout's CLNumber (a number in a constraint spec) under the renamed name
 * ConstraintNumber. */
package unnamed;

public class ConstraintNumber {
    public final float value;

    public ConstraintNumber(float value) {
        this.value = value;
    }
}
