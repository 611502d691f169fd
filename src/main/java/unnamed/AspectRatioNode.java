/*
 * A layout modifier node that measures its one child with the incoming constraints unchanged and
 * reports the child's own width and height as its size. Placement is handed to a DispatchLambda2
 * built from this node and the measured placeable.
 */
package unnamed;

public final class AspectRatioNode extends ModifierNodeBase implements LayoutModifierNode {
    public float ratioHeight;
    public float ratioWidth;
    public boolean keepAspect;

    @Override
    public final CacheSource measure(MeasureScope measure, LayoutMetrics measurable, long constraints) {
        Placeable placeable = measurable.measureAt(constraints);
        int width = placeable.width;
        int height = placeable.height;
        DispatchLambda2 placement = new DispatchLambda2(this, placeable, (byte) 15);
        return measure.layout(width, height, Alignments.EMPTY, placement);
    }

    @Override
    public final boolean isPassThrough() {
        return false;
    }
}
