/* Stand-in for ConstraintLayout's CLArray (made from its source characters) under the renamed name
 * ConstraintArray. */
package unnamed;

public class ConstraintArray extends ConstraintValue {
    public final char[] source;

    public ConstraintArray(char[] source) {
        this.source = source;
    }
}
