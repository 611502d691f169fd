/*
 * Finds line ranges in text for stepping forward and back. getLineRangeAfter skips leading
 * newlines and ends at the first isLineStart position. getLineRangeBefore skips trailing newlines
 * and walks back to just after the previous newline. Both return null for empty text or a start
 * outside the range.
 */
package unnamed;

public final class TextLineRangeFinder extends TextSegmentIterator {
    public static TextLineRangeFinder instance;

    @Override
    public final int[] getLineRangeAfter(int i2) {
        int length = getText().length();
        if (length > 0 && i2 < length) {
            if (i2 < 0) {
                i2 = 0;
            }
            // This condition reduces to the current character being a newline. For example, in
            // "ab\ncd", starting at 2 moves to 3, and the range returned is (3,5), covering "cd".
            while (i2 < length && getText().charAt(i2) == '\n' && (getText().charAt(i2) == '\n' || (i2 != 0 && getText().charAt(i2 - 1) != '\n'))) {
                i2++;
            }
            if (i2 < length) {
                int i3 = i2 + 1;
                while (i3 < length && !isLineStart(i3)) {
                    i3++;
                }
                return makeRange(i2, i3);
            }
        }
        return null;
    }

    @Override
    public final int[] getLineRangeBefore(int i2) {
        int length = getText().length();
        if (length > 0 && i2 > 0) {
            if (i2 > length) {
                i2 = length;
            }
            while (i2 > 0 && getText().charAt(i2 - 1) == '\n' && !isLineStart(i2)) {
                i2--;
            }
            if (i2 > 0) {
                int i3 = i2 - 1;
                // For example, in "ab\ncd", before(5) keeps 5, then walks 4 to 3 and stops because
                // char 2 is a newline, giving (3,5).
                while (i3 > 0 && (getText().charAt(i3) == '\n' || (i3 != 0 && getText().charAt(i3 - 1) != '\n'))) {
                    i3--;
                }
                return makeRange(i3, i2);
            }
        }
        return null;
    }

    /**
     * True just after a non-newline character that is followed by a newline or by the end of text;
     * in "ab\ncd" this holds at 2 and 5.
     */
    public final boolean isLineStart(int i2) {
        return i2 > 0 && getText().charAt(i2 - 1) != '\n' && (i2 == getText().length() || getText().charAt(i2) == '\n');
    }
}
