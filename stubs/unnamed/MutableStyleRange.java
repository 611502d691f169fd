/*
 * Stand-in for AnnotatedString.Builder.MutableRange under the name MutableStyleRange: item, start, end
 * (Integer.MIN_VALUE until closed) and tag. toRange would make an AnnotatedString.Range, whose
 * stand-in (SpanRange) is not written yet: it gives null.
 */
package unnamed;

public class MutableStyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final Object tag;

    public MutableStyleRange(Object item, int start, int end, Object tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public Object toRange(int defaultEnd) {
        return null;
    }
}
