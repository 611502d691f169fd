/* Stand-in for Compose's TextRange (a boxed packed range: start in the high 32 bits, end in the low) under the
 * renamed name PackedRange; start/end read a packed value. */
package unnamed;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    /** The range's start (TextRange.start), as TextSelectionSuggester reads it. */
    public int getStart() {
        return start(packed);
    }

    /** The range's end (TextRange.end). */
    public int getEnd() {
        return end(packed);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
