/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name MeasureContext: a density with
 * layout(width, height, alignmentLines, placementBlock), which gives a plain measure result (typed as
 * the caller's result name). The headless tree does not measure, so nothing calls it yet.
 */
package unnamed;

public interface MeasureContext extends Callback {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @SuppressWarnings("unchecked")
    default <T> T layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return (T) new Result(width, height, alignmentLines, placementBlock);
    }

    /** A measure result: the size, alignment lines and placement block given to layout. */
    final class Result extends LayoutResult {
        public final int width;
        public final int height;
        public final Object alignmentLines;
        public final Object placementBlock;

        public Result(int width, int height, Object alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
