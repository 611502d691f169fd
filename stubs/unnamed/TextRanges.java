/* Stand-in for TextRange's companion statics (TextRange(start, end), packed as in TextRange) under the name TextRanges. */
package unnamed;

public final class TextRanges {
    public static final int defaultValue = 0;
    public static final int DEFAULT = 0;

    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long create(int start, int end) {
        return of(start, end);
    }
}
