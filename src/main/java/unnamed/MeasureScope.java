/*
 * Helps a flow layout decide whether an item still fits and whether an overflow ellipsis is
 * needed, based on an owner, anchor constraints and start and end indices. Sizes travel as longs
 * packing two ints, with the first value in the high 32 bits and the second in the low 32 bits.
 * layoutItem may call itself once, with adjusted sizes, for a second attempt.
 */
package unnamed;

public final class MeasureScope {
    public Object owner;
    public long anchor;
    public int startIndex;
    public int endIndex;

    public MeasureScope(FlowLayoutOverflowState owner, long anchor, int startIndex, int endIndex) {
        this.owner = owner;
        this.anchor = anchor;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Returns null for every input. When placeEllipsis is set it only dereferences the owner, so a
     * null owner throws there.
     */
    public EllipsisInfo measure(WrapResult measureResult, boolean needsRemeasure, int breakIndex, int requiredWidth, int requiredHeight, int breakWidth) {
        if (measureResult.placeEllipsis) {
            ((FlowLayoutOverflowState) owner).getClass();
        }
        return null;
    }

    public WrapResult layoutItem(boolean isLastLine, int itemIndex, long crossAxis, PackedIntPair available, int itemIndexNext, int mainAxis, int crossAxisSize, boolean isSecondAttempt, boolean isFallbackPath) {
        int startIndexLocal = this.startIndex;
        int endIndexLocal = this.endIndex;
        long anchor = this.anchor;
        FlowLayoutOverflowState owner = (FlowLayoutOverflowState) this.owner;

        // Passed as the main-axis size of the recursive second attempt.
        int breakWidth = mainAxis + crossAxisSize;
        // With no available size the item is treated as wrapping, and an ellipsis is requested.
        if (available == null) {
            return new WrapResult(true, true);
        }

        long availableValue = available.packed;
        owner.getClass();

        int crossAxisSecond = (int) (crossAxis & 0xFFFFFFFFL);
        int availableSecond = (int) (availableValue & 0xFFFFFFFFL);
        // Wraps with an ellipsis when the next index has reached Integer.MAX_VALUE or the low half
        // of crossAxis is smaller than the available low half. Example: low halves of 30 and 50
        // give -20, so it wraps.
        if (itemIndexNext >= 0x7FFFFFFF || crossAxisSecond - availableSecond < 0) {
            return new WrapResult(true, true);
        }

        int crossAxisFirst = (int) (crossAxis >> 32);
        int availableFirst = (int) (availableValue >> 32);
        // Because && binds before ||, index 0 always fits. A later item fits when its high half is
        // at least the available high half and its index is below Integer.MAX_VALUE.
        if (itemIndex == 0 || itemIndex < 0x7FFFFFFF && crossAxisFirst - availableFirst >= 0) {
            return new WrapResult(false, false);
        }

        if (isSecondAttempt) {
            return new WrapResult(true, true);
        }

        // Builds the retry sizes: the anchor's max width paired with crossAxis's low half minus
        // endIndex and crossAxisSize, and the available high half minus startIndex.
        long offsetStart = PackedIntPair.pack(ConstraintsUtil.maxWidth(anchor), (int) (crossAxis & 0xFFFFFFFFL) - endIndexLocal - crossAxisSize);
        long offsetAvail = PackedIntPair.pack((int) (availableValue >> 32) - startIndexLocal, (int) (availableValue & 0xFFFFFFFFL));

        // The retry passes index 0, so it never reaches the isSecondAttempt branch. It returns an
        // ellipsis only through the check on the low halves or the next index, and otherwise fits.
        // The outer result is therefore always a wrap, with or without an ellipsis.
        WrapResult second = layoutItem(isLastLine, 0, offsetStart, new PackedIntPair(offsetAvail), itemIndexNext + 1, breakWidth, 0, true, false);
        return new WrapResult(true, second.placeEllipsis);
    }

    /**
     * Leaves owner null and the numbers at zero, which only suits layout, since the other methods
     * cast and dereference owner.
     */
    public MeasureScope() {}

    /** Compose MeasureScope.layout under this name (the offset node's measure): a plain measure result of the
     * size, alignment lines and placement block, as MeasureContext.layout gives. */
    public CacheSource layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureContext.Result(width, height, alignmentLines, placementBlock);
    }
}
