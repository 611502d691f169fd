/* Stand-in for a Compose UI internal named ParagraphLayout: the members the files use, with default values (headless). */
package unnamed;

public class ParagraphLayout {
    /** A paragraph laid out for its line metrics. */
    public static final class Result {
        public final LineMetrics metrics;

        public Result(LineMetrics metrics) {
            this.metrics = metrics;
        }
    }

    /** Lays out up to maxLines lines of the style's sample text: headless no text is measured, so every line
     * height is 0. */
    public static Result measure(ScaffoldState style, MeasureContext scope, FontResolver resolver, int maxLines, boolean softWrap) {
        return new Result(line -> 0.0f);
    }
}
