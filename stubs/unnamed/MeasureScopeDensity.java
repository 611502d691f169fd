/*
 * Stand-in for the Density part and layout() of androidx.compose.ui.layout.MeasureScope, the members
 * the first commit's LayoutScope (MeasureScope under that name) calls but lost with its supertypes:
 * dp to px at the scope's density, and layout(width, height, alignmentLines, placementBlock) giving a
 * plain measure result. The headless tree does not measure, so nothing calls them yet.
 */
package unnamed;

public interface MeasureScopeDensity {
    /** The scope's density; 1 when it has none. */
    default float densityScale() {
        return 1.0f;
    }

    default float toPixels(float dp) {
        return dp * densityScale();
    }

    default int roundToPx(float dp) {
        float px = toPixels(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float pxToDp(int px) {
        return px / densityScale();
    }

    @SuppressWarnings("unchecked")
    default <T> T layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return (T) new MeasureContext.Result(width, height, alignmentLines, placementBlock);
    }
}
