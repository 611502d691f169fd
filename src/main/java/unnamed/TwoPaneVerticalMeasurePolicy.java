/*
 * Measure policy for a vertical two-pane layout. Children 1 and 2 are measured first, and their
 * heights are reported as padding through onUpdateIntent. A split height is computed from the
 * fraction, child 3 is measured within the height left below the split, and child 0 gets a fixed
 * height. An optional child 4 gets the original constraints. Everything is placed by a
 * PanePlacement with the full maximum size, so at least four children are required.
 */
package unnamed;

import java.util.List;

public final class TwoPaneVerticalMeasurePolicy implements MeasurePolicy {
    public final float fraction;
    public final float spacing;
    public final Function onUpdateIntent;

    public TwoPaneVerticalMeasurePolicy(float fraction, float spacing, Function onUpdateIntent) {
        this.fraction = fraction;
        this.spacing = spacing;
        this.onUpdateIntent = onUpdateIntent;
    }

    @Override
    public final MeasureResult measure(MeasureContext context, List list, long j) {
        // Despite their names, these hold the constraints' maximum width and height, and the
        // layout reports exactly that size.
        int minWidth = ConstraintsUtil.maxWidth(j);
        int minHeight = ConstraintsUtil.maxHeight(j);
        long base = ConstraintsUtil.copy(j, 0, 0, 0, 0, 10);
        Placeable topPane = ((LayoutMetrics) list.get(1)).measureAt(base);
        Placeable bottomPane = ((LayoutMetrics) list.get(2)).measureAt(base);
        // Masking the packed pair to its low 32 bits leaves only the height, so the split is
        // round(maxHeight × fraction). Example: 1000 × 0.4 gives 400.
        int splitHeight = MathUtils.roundToInt((int) (((long) minWidth << 32 | minHeight & 0xffffffffL) & 0xffffffffL) * fraction);
        int spacingPx = context.roundToPx(this.spacing);
        // Integer division, so a spacing of 17 px gives 8 px on each side of the split.
        int halfBottom = spacingPx / 2;
        // The bound for child 3 is the height left below the split minus half the spacing.
        // Example: 1000 − 400 − 8 = 592.
        long bpConstraints = ConstraintsUtil.copy(j, 0, 0, 0, minHeight - splitHeight - halfBottom, 2);
        Placeable fabPane = ((LayoutMetrics) list.get(3)).measureAt(bpConstraints);
        // Child 0 is given the larger of the split minus half the spacing and the height left
        // above child 3 and half the spacing. Example: with child 3 at 100 px, max(392, 892) =
        // 892. Both copy bounds use that value, so the height is fixed.
        int max = Math.max(splitHeight - halfBottom, minHeight - (fabPane.height + halfBottom));
        Placeable firstPane = ((LayoutMetrics) list.get(0)).measureAt(ConstraintsUtil.copy(j, 0, 0, max, max, 3));
        // A list of only four children yields null here, and PanePlacement then receives no extra
        // pane.
        LayoutMetrics extraMeasurable = (LayoutMetrics) CollectionUtils.getOrNull(4, list);
        Placeable extraPane = extraMeasurable != null ? extraMeasurable.measureAt(j) : null;
        EdgeInsets edgeInsets = PaddingUtils.paddingValues(context.toDp(topPane.height), context.toDp(bottomPane.height), 5);
        // The callback runs on every measure pass, with padding taken from the heights of children
        // 1 and 2 converted to dp.
        this.onUpdateIntent.invoke(edgeInsets);
        PanePlacement placer = new PanePlacement(firstPane, topPane, minHeight, bottomPane, this, minWidth, fabPane, splitHeight, spacingPx, extraPane, (byte) 1);
        return context.layout(minWidth, minHeight, EmptyMap.INSTANCE, placer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        boolean same = false;
        if (other instanceof TwoPaneVerticalMeasurePolicy) {
            TwoPaneVerticalMeasurePolicy that = (TwoPaneVerticalMeasurePolicy) other;
            // Float.compare treats NaN as equal to itself and distinguishes 0.0f from -0.0f,
            // unlike ==.
            same = Float.compare(this.fraction, that.fraction) == 0
                    && DpUtils.areEqual(this.spacing, that.spacing)
                    && FontUtils.areEqual(this.onUpdateIntent, that.onUpdateIntent);
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Mixes the fraction, a constant 2 and the spacing, then adds the callback's hash. The
        // constant matches the fixed fabPosition shown in toString.
        int h = FormatHelpers.hashFloat(spacing, StringUtils.hashMix(2, Float.hashCode(this.fraction) * 31, 31), 31);
        h += onUpdateIntent.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        String strategy = FormatHelpers.concat("VerticalTwoPaneStrategy(fraction=", this.fraction, ")");
        String fabPos = FabPositionNames.describe(2);
        String spacingStr = DpUtils.format(this.spacing);
        return FormatHelpers.builder("TwoPaneVerticalMeasurePolicy(strategy=", strategy, ", fabPosition=", fabPos, ", spacing=")
                .append(spacingStr).append(", onUpdateIntent=").append(this.onUpdateIntent).append(")").toString();
    }
}
