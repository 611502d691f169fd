/* Stand-in for androidx.compose.ui.layout.MeasureScope (its Density part) under the name MeasuringScope: the unit conversions a measuring scope offers (TextUnit/DpSize as packed longs). */
package unnamed;

public interface MeasuringScope {
    float getDensity();

    float getFontScale();

    boolean isLookingAhead();

    float spToPx(long sp);

    int roundToPx(float dp);

    long dpSizeToSize(long dpSize);

    float spToDp(long sp);

    long dpToSp(float dp);

    float pxToDp(int px);

    float pxToDp(float px);

    float dpToPx(float dp);

    long pxToSp(float px);

    long sizeToDpSize(long size);

    /** layout(width, height, alignmentLines, placementBlock): the measure result (headless: kept, not placed). */
    default MeasuredLayout layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasuredLayout(width, height, alignmentLines, placementBlock);
    }
}
