/*
 * Immutable configuration for a PaintNode: createNode builds a node from the seven fields, and
 * updateNode copies them onto an existing node. equals and hashCode cover the same seven fields.
 */
package unnamed;

final class PaintElement extends NodeElement {
    public final boolean clip;
    public final ActionCallback shape;
    public final BorderSpec border;
    public final boolean drawBackground;
    public final boolean drawForeground;
    public final FilterMode colorFilter;
    public final Function drawFunction;

    public PaintElement(boolean clip, ActionCallback shape, BorderSpec border, boolean drawBackground, boolean drawForeground, FilterMode colorFilter, Function drawFunction) {
        this.clip = clip;
        this.shape = shape;
        this.border = border;
        this.drawBackground = drawBackground;
        this.drawForeground = drawForeground;
        this.colorFilter = colorFilter;
        this.drawFunction = drawFunction;
    }

    @Override
    public final NodeChain createNode() {
        return new PaintNode(clip, shape, border, drawBackground, drawForeground, colorFilter, drawFunction);
    }

    @Override
    public final void updateNode(NodeChain node) {
        PaintNode paintNode = (PaintNode) node;

        boolean current = paintNode.clip;
        boolean clip = this.clip;
        // Only a clip change triggers Invalidation.invalidate here. The other fields go through
        // update, which gets the node's own state back and always null as its fifth argument.
        if (current!=clip) {
            paintNode.clip = clip;
            Invalidation.invalidate(paintNode);
        }

        paintNode.drawFunction = this.drawFunction;
        paintNode.update(this.shape, this.border, this.drawBackground, this.drawForeground, null, this.colorFilter, paintNode.state);
    }

    @Override
    public final boolean equals(Object object) {
        if (this!=object) {
            // Requires an exact class match, so no subclass instance compares equal.
            if (object!=null && PaintElement.class==object.getClass()) {
                PaintElement painter1 = (PaintElement) object;
                // shape, border and colorFilter are compared through FontUtils.isEqual, the
                // booleans by value and drawFunction by reference.
                if (this.clip!=painter1.clip || !FontUtils.isEqual(this.shape, painter1.shape) || !FontUtils.isEqual(this.border, painter1.border) || this.drawBackground!=painter1.drawBackground || this.drawForeground!=painter1.drawForeground || !FontUtils.isEqual(this.colorFilter, painter1.colorFilter) || this.drawFunction!=painter1.drawFunction) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.clip) * 31;
        result = (result + (this.shape!=null ? this.shape.hashCode() : 0)) * 31;
        // After the border hash is added, each boolean is folded in through StringFormatter.mix
        // with multiplier 31.
        int mixed = StringFormatter.mix(StringFormatter.mix((result + (this.border!=null ? this.border.hashCode() : 0)) * 31, 31, this.drawBackground), 31, this.drawForeground);
        // colorFilter contributes the hash of its int value field, or 0 when it is null.
        result = (mixed + (this.colorFilter!=null ? Integer.hashCode(this.colorFilter.value) : 0)) * 31;
        // drawFunction is hashed without a null check, so a null drawFunction makes hashCode
        // throw.
        return this.drawFunction.hashCode() + result;
    }
}
