/* Stand-in for androidx.compose.ui.text.TextRange (packed: start high 32 bits, end low) under the name TextRange. */
package unnamed;

public class TextRange {
    public static final long ZERO = 0L;

    public static boolean areEqual(long range, Object other) {
        return other instanceof Long && (Long) other == range;
    }
}
