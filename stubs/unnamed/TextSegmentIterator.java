/* Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator under the renamed name
   TextSegmentIterator: the text it walks (initialize), the range after / before an offset (following, preceding;
   each subclass names its own), and the [start, end] pair it answers (getRange, here makeRange). */
package unnamed;

public class TextSegmentIterator {
    private String text;

    /** Sets the text to walk. */
    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        if (text == null) {
            throw new IllegalStateException("text has not been initialized");
        }
        return text;
    }

    /** The range of the segment after offset, or null when there is none. */
    public int[] getLineRangeAfter(int offset) {
        return null;
    }

    /** The range of the segment before offset, or null when there is none. */
    public int[] getLineRangeBefore(int offset) {
        return null;
    }

    /** The pair [start, end] (getRange). */
    public int[] makeRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
