/*
 * Measures the main content plus up to five optional slots. Each slot's measurable follows the
 * content in the list only when its field is non-null, in the order start, top, end, bottom,
 * center. Start and top are measured first, and the width they take plus gaps is removed from what
 * end, bottom and content may use. The tallest piece sets the row height, center's height is added
 * to it, and ThreePaneLayoutAction receives every measured item.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements LayoutPolicy {
    public final float spacing;
    public final Function2 start;
    public final Function2 top;
    public final Function2 end;
    public final Function2 bottom;
    public final Function2 center;
    public final boolean stretch;

    public BoxMeasurePolicy(float spacing, Function2 start, Function2 top, Function2 end, Function2 bottom, Function2 center, boolean stretch) {
        this.spacing = spacing;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.center = center;
        this.stretch = stretch;
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, List measurables, long constraints) {
        int maxWidth = ConstraintsUtils.maxWidth(constraints);
        float f = this.spacing;
        // Both gaps read the same field with the same NaN fallback of 16, so start and end spacing
        // are always equal in pixels.
        if (Float.isNaN(f)) {
            f = 16.0f;
        }
        int startSpacing = measureScope.roundToPx(f);
        float f2 = this.spacing;
        if (Float.isNaN(f2)) {
            f2 = 16.0f;
        }
        int endSpacing = measureScope.roundToPx(f2);
        long constraints2 = ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 10);
        // Index 0 holds the main content; the optional slots follow it in order.
        Function2 startSlot = this.start;
        MeasuredItem startItem = null;
        // i holds the last list index consumed; it stays 0 when start is absent, so the next
        // present slot reads index 1.
        int i = 0;
        if (startSlot != null) {
            startItem = ((LayoutMetrics) measurables.get(1)).measureAt(constraints2);
            i = 1;
        }
        Function2 topSlot = this.top;
        MeasuredItem topItem = null;
        if (topSlot != null) {
            i++;
            topItem = ((LayoutMetrics) measurables.get(i)).measureAt(constraints2);
        }
        // Width left after start and top, each with its gap, clamped to [0, maxWidth]; e.g.
        // maxWidth 400, start and top 48 wide, gaps 32 px gives 400 - 80 - 80 = 240.
        int width = Lists.clamp((maxWidth - (startItem == null ? 0 : startItem.width + startSpacing)) - (topItem != null ? topItem.width + endSpacing : 0), 0, maxWidth);
        long constraints3 = ConstraintsUtils.copy(constraints, 0, width, 0, 0, 8);
        Function2 endSlot = this.end;
        MeasuredItem endItem = null;
        if (endSlot != null) {
            i++;
            endItem = ((LayoutMetrics) measurables.get(i)).measureAt(constraints3);
        }
        Function2 bottomSlot = this.bottom;
        MeasuredItem bottomItem = null;
        if (bottomSlot != null) {
            i++;
            bottomItem = ((LayoutMetrics) measurables.get(i)).measureAt(constraints3);
        }
        Function2 centerSlot = this.center;
        MeasuredItem centerItem = null;
        if (centerSlot != null) {
            // Center reads the index after the last slot read, and i is not advanced since nothing
            // follows it.
            centerItem = ((LayoutMetrics) measurables.get(i + 1)).measureAt(constraints2);
        }
        MeasuredItem contentItem = ((LayoutMetrics) measurables.get(0)).measureAt(constraints3);
        int height = startItem != null ? startItem.height : 0;
        // Row height is the largest of start, the end+content+bottom stack, top, and the
        // constraints' minimum height.
        int[] heights = {(endItem != null ? endItem.height : 0) + contentItem.height + (bottomItem != null ? bottomItem.height : 0), topItem != null ? topItem.height : 0, ConstraintsUtils.minHeight(constraints)};
        for (int k = 0; k < 3; k++) {
            height = Math.max(height, heights[k]);
        }
        // E.g. if toPixels gives 112 for 56, the threshold is 134.4, so a 140 px row sets the flag
        // unless stretch is true.
        boolean exceedsThreshold = !this.stretch && height > measureScope.toPixels(56.0f) * 1.2f;
        int totalHeight = (centerItem != null ? centerItem.height : 0) + height;
        ThreePaneLayoutAction threePaneLayoutAction = new ThreePaneLayoutAction(exceedsThreshold, height, startItem, topItem, maxWidth, startSpacing, endItem, contentItem, bottomItem, centerItem);
        return measureScope.layout(maxWidth, totalHeight, Maps.EMPTY, threePaneLayoutAction);
    }
}
