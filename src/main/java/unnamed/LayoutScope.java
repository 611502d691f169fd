package unnamed;

public interface LayoutScope extends MeasureScopeDensity {
    public abstract Callback getDensity();

    public abstract LayoutDirection getLayoutDirection();

    public abstract long getMaxSize();

    /** px in dp at this scope's density (Density.toDp). */
    default float pxToDp(int px) {
        return getDensity().toDp(px);
    }

    /** MeasureScope.layout: a measure result of this size with its alignment lines and placement. */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new MeasureContext.Result(width, height, alignmentLines, placement);
    }
}
