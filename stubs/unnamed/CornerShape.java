/* Stand-in for Compose foundation's RoundedCornerShape (four CornerSizes) under the name CornerShape; RoundedShape
 * is a kind of it. Its outline is the size's bounds with the corners' radii in px (headless: no path). */
package unnamed;

public class CornerShape implements OutlineFactory, ShapeSpec, ItemShape, AnchorValue {
    public final PixelCorner topStart, topEnd, bottomEnd, bottomStart;

    /** corners in the order the files give them: top start, top end, bottom start, bottom end */
    public CornerShape(PixelCorner topStart, PixelCorner topEnd, PixelCorner bottomStart, PixelCorner bottomEnd) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomStart = bottomStart;
        this.bottomEnd = bottomEnd;
    }

    public CornerShape(PixelCorner all) {
        this(all, all, all, all);
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityInfo density) {
        Position bounds = new Position(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        return new ShapeOutline(bounds, topStart.animateTo(size, density), topEnd.animateTo(size, density),
                bottomEnd.animateTo(size, density), bottomStart.animateTo(size, density));
    }
}
