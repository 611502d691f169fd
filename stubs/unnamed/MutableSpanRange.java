/* Stand-in for AnnotatedString.Builder.MutableRange under the name MutableSpanRange; see MutableStyleRange. */
package unnamed;

public class MutableSpanRange extends MutableStyleRange {
    public MutableSpanRange(Object item, int start, int end, Object tag) {
        super(item, start, end, tag);
    }
}
