/*
 * Layout node that computes min and max bounds from a resolved text style and enforces them during
 * measurement and intrinsic queries. onAttach and onReuse resolve the style and onDetach clears
 * it. needsResolve marks when the bounds must be recomputed from a three-line paragraph
 * measurement, and invalidation, reuse and data changes also request a new measurement. measure
 * and the intrinsic queries recompute lazily when the flag is set, so the style must already be
 * resolved.
 */
package unnamed;

public final class TextLayoutNode extends NodeChain implements Scope, MeasuringNode, ObserverNode {
    public ScaffoldState style;
    public ScaffoldState resolvedStyle;

    public FontHandle fontHandle;

    /**
     * These settings feed the computation. minLines and maxLines hold the computed results, and
     * measure treats -1 in them as no bound.
     */
    public int minLinesSetting;
    public int maxLinesSetting;
    public int minLines;
    public int maxLines;

    public boolean needsResolve;

    /**
     * Reads line heights 0, 1 and 2 of a three-line measurement; Lists.lineLimit gets 1 as its
     * last argument for the minimum and Integer.MAX_VALUE for the maximum.
     */
    public final void computeLineLimits(MeasureContext layoutScope, ScaffoldState state, FontResolver resolver) {
        LineMetrics metrics = ParagraphLayout.measure(state, layoutScope, resolver, 3, true).metrics;

        float first = metrics.lineHeight(0);
        float second = metrics.lineHeight(1);
        float third = metrics.lineHeight(2);
        this.minLines = Lists.lineLimit(first, second, third, this.minLinesSetting, 1);
        this.maxLines = Lists.lineLimit(first, second, third, this.maxLinesSetting, Integer.MAX_VALUE);
    }

    public final ScaffoldState getResolvedStyle() {
        ScaffoldState s = this.resolvedStyle;
        if (s != null) {
            return s;
        }
        // Throws before onAttach or onReuse has set the style, and again after onDetach.
        throw MapUtils.stateError("Resolved style is not set.");
    }

    public final void clampLineLimits(IntrinsicContext density) {
        if (this.needsResolve) {
            computeLineLimits(density, this.getResolvedStyle(), (FontResolver) CloseableUtils.currentValueOf(this, LocalKeys.fontResolver));
            this.needsResolve = false;
        }
        int min = this.minLines;
        int max = this.maxLines;

        // Any negative min becomes 0 and a max of -1 becomes Integer.MAX_VALUE, so after an
        // intrinsic query neither value reaches measure as -1.
        if (min < 0) {
            min = 0;
        }

        this.minLines = min;

        if (max == -1) {
            max = Integer.MAX_VALUE;
        }

        this.maxLines = max;
    }

    @Override
    public final boolean usesIntrinsicSize() {
        return false;
    }

    @Override
    public final void onAttach() {
        FontResolver resolver = (FontResolver) CloseableUtils.currentValueOf(this, LocalKeys.fontResolver);
        this.resolvedStyle = ScrollRouter.resolveDefaults(this.style, CloseableUtils.requireLayoutNode(this).direction);
        // A null fontStyle, slant or synthesis defaults to FontStyle.normal, 0 or 65535
        // respectively when the font handle is resolved.
        this.fontHandle = ((ResolveContext) resolver).resolve(this.getResolvedStyle().textStyle.fontFamily, this.getResolvedStyle().textStyle.fontStyle == null ? FontStyle.normal : this.getResolvedStyle().textStyle.fontStyle, this.getResolvedStyle().textStyle.slant == null ? 0 : this.getResolvedStyle().textStyle.slant.value, this.getResolvedStyle().textStyle.synthesis == null ? 65535 : this.getResolvedStyle().textStyle.synthesis.value);
        Observation.observeReads(this, new StyleObserver(this, (byte) 0));
        // Unlike the other callbacks, this one does not invalidate measurement; the flag alone
        // makes the first measure compute the bounds.
        this.needsResolve = true;
    }

    @Override
    public final void onDetach() {
        this.resolvedStyle = null;
        this.fontHandle = null;
        this.needsResolve = false;
    }

    @Override
    public final void onInvalidate() {
        this.needsResolve = true;
        Bits.invalidateMeasurement(this);
    }

    @Override
    public final void onReuse() {
        this.resolvedStyle = ScrollRouter.resolveDefaults(this.style, CloseableUtils.requireLayoutNode(this).direction);
        this.needsResolve = true;
        Bits.invalidateMeasurement(this);
    }

    @Override
    public final void onDataChanged() {
        // Read observation is registered again only while a font handle exists, that is, between
        // attach and detach.
        if (this.fontHandle != null) {
            Observation.observeReads(this, new StyleObserver(this, (byte) 1));
        }
        this.needsResolve = true;
        Bits.invalidateMeasurement(this);
    }

    @Override
    public final CacheSource measure(MeasureContext measureScope, LayoutMetrics measurable, long constraints) {
        if (this.needsResolve) {
            computeLineLimits(measureScope, this.getResolvedStyle(), (FontResolver) CloseableUtils.currentValueOf(this, LocalKeys.fontResolver));
            this.needsResolve = false;
        }

        // Each computed bound is clamped into the incoming constraint range, and -1 takes the
        // constraint's lower or upper bound unchanged.
        int finalMinWidth = this.minLines != -1 ? Lists.clampInt(this.minLines, ConstraintsUtils.lowerBound(constraints), ConstraintsUtils.upperBound(constraints)) : ConstraintsUtils.lowerBound(constraints);
        int finalHeight;
        if (this.maxLines != -1) {
            finalHeight = Lists.clampInt(this.maxLines, ConstraintsUtils.lowerBound(constraints), ConstraintsUtils.upperBound(constraints));
        } else {
            finalHeight = ConstraintsUtils.upperBound(constraints);
        }

        // The child is measured under copied constraints that carry both bounds, and its size is
        // reported unchanged.
        MeasuredItem placeable = measurable.measureAt(ConstraintsUtils.copy(constraints, 0, 0, finalMinWidth, finalHeight, 3));

        return measureScope.layout(placeable.width, placeable.height, AlignmentDefaults.none, new PlacementLambda(placeable, (byte) 7));
    }

    @Override
    public final int intrinsicWidth(IntrinsicContext density, LayoutMetrics measurables, int width) {
        this.clampLineLimits(density);
        // Equal bounds return at once; otherwise the child's value is clamped to [minLines,
        // maxLines], so with bounds 2 and 5, 7 becomes 5 and 1 becomes 2.
        if (this.minLines == this.maxLines) {
            return this.minLines;
        }
        int index = measurables.measureIndex(width);
        if (index<this.minLines) {
            index = this.minLines;
        }
        if (index>this.maxLines) {
            index = this.maxLines;
        }
        return index;
    }

    @Override
    public final int intrinsicHeight(IntrinsicContext density, LayoutMetrics measurables, int width) {
        this.clampLineLimits(density);
        // Applies the same clamping as intrinsicWidth, but uses indexOfValue for the child's
        // value.
        if (this.minLines == this.maxLines) {
            return this.maxLines;
        }
        int index = measurables.indexOfValue(width);
        if (index<this.minLines) {
            index = this.minLines;
        }
        if (index>this.maxLines) {
            index = this.maxLines;
        }
        return index;
    }
}
