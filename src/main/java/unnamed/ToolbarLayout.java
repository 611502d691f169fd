/*
 * Places a toolbar's measured children inside its padding, picking each child's size and position
 * from its layout id string. invoke receives a MeasureContext, builds the padding offset and the
 * inner content size as packed pairs, then walks the children in list order, passing each one to
 * LayoutUtils.placeChild or placeChildDefault. The nav icon's width is recorded during that walk.
 * A title placed after the nav icon therefore starts to its right, while a title earlier in the
 * list sees width 0.
 */
package unnamed;

import java.util.ArrayList;

public final class ToolbarLayout
        implements Invokable {

    public final int paddingStart, paddingTop, width, paddingEnd, height, paddingBottom, spacing;

    public final ArrayList children;

    public final LayoutConstraints constraints;

    public final float density;

    public final IntHolder titleBounds;

    public final boolean collapsable;

    public ToolbarLayout(
            int paddingStart, int paddingTop, int width, int paddingEnd, int height, int paddingBottom,
            ArrayList children, LayoutConstraints constraints, float density, int spacing, IntHolder titleBounds,
            boolean collapsable) {
        super();
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.width = width;
        this.paddingEnd = paddingEnd;
        this.height = height;
        this.paddingBottom = paddingBottom;
        this.children = children;
        this.constraints = constraints;
        this.density = density;
        this.spacing = spacing;
        this.titleBounds = titleBounds;
        this.collapsable = collapsable;
    }

    // Places each child according to its layout id (background, nav icon, actions, title).
    // Pairs are packed as x in the high 32 bits and y in the low 32 bits.
    @Override
    public final Object invoke(Object impl) {
        MeasureContext LS = (MeasureContext) impl;
        LS.getClass();
        int paddingStart1 = paddingStart;
        int paddingTop1 = paddingTop;
        // Masking the low half keeps a negative y from sign-extending into the x half.
        long paddingTopBits = paddingTop1 & 0xFFFF_FFFFL;
        long paddingPair1 = ((long) paddingStart1 << 32) | paddingTopBits;

        int paddingEnd1 = paddingEnd;
        int p2 = height;
        int p3 = paddingBottom;
        // The inner size is width minus both horizontal paddings by height minus both vertical
        // ones. For width 400, paddings 16 and 16, height 56, top 8 and bottom 8, it packs (368,
        // 40).
        long sizePair = ((long) (width - paddingStart1 - paddingEnd1) << 32) | ((p2 - paddingTop1 - p3) & 0xFFFF_FFFFL);

        int count = children.size();
        int index = 0;
        int cWidth = 0; // width of the navigation icon, used to offset the title
        while (index < count) {
            MeasuredChild kItem = (MeasuredChild) children.get(index);
            index++;
            Object kData = LayoutUtils.getLayoutId(kItem);
            if (RuntimeChecks.areEqual(kData, "layout_background")) {
                // The background gets the full toolbar size, width high and height low like the
                // other pairs, with zero offsets.
                LayoutUtils.placeChildDefault(kItem, constraints, LS, density, (long) height & 0xFFFF_FFFFL | (long) width << 0x20, 0L, 0L, 112);
            } else if (RuntimeChecks.areEqual(kData, "layout_nav_icon")) {
                // The nav icon keeps its own width and takes spacing as its height, or the inner
                // size when fillsContainer holds, and sits at the padding origin.
                long paddingPair2 = ((long) kItem.width << 32L) | ((long) (spacing) & 0x0000_0000_FFFF_FFFFL);
                long paddingPair3 = !LayoutUtils.fillsContainer(kItem) ? paddingPair2 : sizePair;
                cWidth = kItem.width;
                LayoutUtils.placeChildDefault(kItem, constraints, LS, density, paddingPair2, paddingPair3, paddingPair1, 64);
            } else if (RuntimeChecks.areEqual(kData, "layout_actions")) {
                long paddingPair2 = ((long) kItem.width << 32L) | ((long) (spacing) & 0x0000_0000_FFFF_FFFFL);
                long paddingPair6 = !LayoutUtils.fillsContainer(kItem) ? paddingPair2 : sizePair;
                // Actions are right-aligned: with width 400, actions 96 wide and paddingEnd 16, x
                // is 288. An actions child that fills the container is placed at the padding
                // origin instead.
                int paddingEnd2 = width - (kItem.width + paddingEnd1);
                long paddingEndPair = (long) paddingEnd2 << 32 | paddingTopBits;
                long paddingPair7 = !LayoutUtils.fillsContainer(kItem) ? paddingEndPair : paddingPair1;
                LayoutUtils.placeChild(kItem, constraints, LS, density, paddingPair2, paddingPair6, paddingEndPair, paddingPair7);
            } else if (!RuntimeChecks.areEqual(kData, "layout_title") && !RuntimeChecks.areEqual(kData, "layout_collapsable_title")) {
                // Any other id, or none, fills the inner size at the padding origin.
                LayoutUtils.placeChildDefault(kItem, constraints, LS, density, sizePair, 0L, paddingPair1, 80);
            } else {
                // Both title ids take their width from titleBounds.value and spacing as their
                // height.
                long paddingPair2 = ((long) titleBounds.value << 32L) | ((long) (spacing) & 0x0000_0000_FFFF_FFFFL);
                boolean z8 = RuntimeChecks.areEqual(LayoutUtils.getLayoutId(kItem), "layout_collapsable_title");
                long paddingPair3;
                // Only a collapsable title in a collapsable toolbar takes the full inner size.
                if (z8 && collapsable) {
                    paddingPair3 = sizePair;
                } else {
                    paddingPair3 = paddingPair2;
                }
                // The title starts after the nav icon: x is cWidth plus paddingStart, and y is
                // paddingTop.
                long paddingPair9 = (long) (cWidth + paddingStart1) << 32 | paddingTopBits;
                long paddingPair4 = paddingPair9;
                if (z8 && collapsable) {
                    if (LayoutUtils.fillsContainer(kItem)) {
                        paddingPair4 = paddingPair1;
                    } else {
                        // When not filling, the collapsable title moves 12 right of the padding
                        // start and 28 above the top padding, both rounded to pixels by roundToPx.
                        int collapsedStart = LS.roundToPx(12.0F) + paddingStart1;
                        int collapsedTop = -LS.roundToPx(28.0F) + paddingTop1;
                        paddingPair4 = (long) collapsedStart << 32 | collapsedTop & 0xFFFF_FFFFL;
                    }
                }
                LayoutUtils.placeChild(kItem, constraints, LS, density, paddingPair2, paddingPair3, paddingPair9, paddingPair4);
            }
        }
        return UnitValue.VALUE;
    }
}
