/* Stand-in for a Compose or library internal under the renamed name SpanRange (AnnotatedString.Range), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
