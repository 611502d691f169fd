/* Stand-in for a Compose or library internal under the renamed name LinkScope (text link annotations), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class LinkScope {
    public StyledText text;
    public ObservableValue layoutResult;

    public static SpanRange visibleRange(SpanRange range, LayoutResult layout) {
        return null;
    }
}
