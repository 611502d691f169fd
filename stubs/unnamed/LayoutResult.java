/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult under the name LayoutResult: the size a
 * measure gave and its placement block. The files also give this name to a text layout result
 * (ContinuationLambda kind 6, the text-link clip no job runs): its input, paragraphs, pathForRange and
 * boundingBox are compile-level skeletons. MeasureContext.Result extends it.
 */
package unnamed;

public abstract class LayoutResult implements CacheSource {
    /** The text layout's input (text layout results only). */
    public TextLayoutInput input;

    /** The text layout's paragraphs (text layout results only). */
    public Paragraphs paragraphs;

    public abstract int getWidth();

    public abstract int getHeight();

    public PathHolder pathForRange(int start, int end) {
        throw new UnsupportedOperationException("text layout paths are not measured headless");
    }

    public BoxRect boundingBox(int offset) {
        throw new UnsupportedOperationException("text layout boxes are not measured headless");
    }
}
