/* Stand-in for a Compose or library internal under the renamed name IntCell (a mutable int state), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class IntCell {
    public int value;

    public int get() {
        return value;
    }
}
