/* Stand-in for Compose's MutableIntState under the name IntStateHolder (see MutableIntState). */
package unnamed;

public class IntStateHolder extends MutableIntState {
    public IntStateHolder(int value) {
        super(value);
    }

    /** getIntValue under the name the console's gesture node reads it by. */
    public final int intValue() {
        return getIntValue();
    }
}
