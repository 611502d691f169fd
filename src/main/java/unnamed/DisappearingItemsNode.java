/*
 * Modifier node that draws the animator's disappearing items, each shifted from its placement
 * position to its current offset. It registers itself as the animator's owner on attach, and on
 * detach it resets the animator, clears its target and sets its index to -1. Equality and hash
 * code follow the animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends NodeChain implements GestureListener {
    public DisappearingAnimator animator;



    @Override
    public final void draw(DrawScope drawScope) {
        ArrayList arrayList = this.animator.items;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            DisappearingItem disappearingItem = (DisappearingItem) arrayList.get(i);
            Placement placement = disappearingItem.placement;
            // Items without a placement have nothing to draw and are skipped.
            if (placement != null) {
                long j = disappearingItem.offset;
                long j2 = placement.position;
                // Both longs pack x in the high 32 bits and y in the low 32 bits. For an offset of
                // (10, 5) and a position of (4, 2), the canvas moves by (6, 3).
                float m = (float) (int) (j >> 32) - (int) (j2 >> 32);
                float m2 = (float) (int) (j & 4294967295L) - (int) (j2 & 4294967295L);
                DrawContext drawContext = drawScope.context;
                ((FlexibleWrapper) drawContext.canvas.wrapper).translate(m, m2);
                // The finally block undoes the translation even when drawing throws, so the next
                // item and any later drawing start from the original canvas origin.
                try {
                    Renderers.drawPlacement(drawScope, placement);
                } finally {
                    ((FlexibleWrapper) drawContext.canvas.wrapper).translate(-m, -m2);
                }
            }
        }
        drawScope.restore();
    }

    @Override
    public final void onAttach() {
        this.animator.owner = this;
    }

    /**
     * Reset is followed by clearing target and setting index to -1, so a reattached node finds the
     * animator with no target and no chosen item.
     */
    @Override
    public final void onDetach() {
        DisappearingAnimator disappearingAnimator = this.animator;
        disappearingAnimator.reset();
        disappearingAnimator.target = null;
        disappearingAnimator.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        return FontUtils.areEqual(this.animator, ((DisappearingItemsNode) obj).animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
