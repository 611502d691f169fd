/* Stand-in for the function reference ::min(II)I (kotlin.math.min) that Compose's AlignmentLineKt hands the first
 * baseline as its merger, under the renamed name LightSchemeFunction; MaxIntFunction is its max twin. */
package unnamed;

public final class LightSchemeFunction extends FunctionRef implements BinaryFunction {
    public static final LightSchemeFunction INSTANCE = new LightSchemeFunction();

    private LightSchemeFunction() {
        super(2, MathFunctions.class, "min", "min(II)I", 1);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
