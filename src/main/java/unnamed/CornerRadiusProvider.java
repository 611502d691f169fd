/*
 * Builds a rounded-rectangle outline whose four corner radii follow animated values held on the
 * shared Target. Each call records the new size on the target and creates any missing corner
 * animation from the base corner shape, caching it there. It then reads each animation's current
 * value and clamps it to between zero and half the height. The four radii go to a fresh
 * CornerShape, which produces the final outline, so the outline follows the animations as they
 * advance without new animation objects per call.
 */
package unnamed;

public final class CornerRadiusProvider implements OutlineFactory {
    public final Target target;
    public ValueRange sizeRange;

    /**
     * The 0 to 1 range lasts only until the first createOutline call replaces it.
     */
    public CornerRadiusProvider(Target target) {
        this.target = target;
        sizeRange = new ValueRange(0.0f, 1.0f);
    }

    @Override
    public final ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityInfo density) {
        // getClass on each argument forces a NullPointerException early if it is null.
        layoutDirection.getClass();
        density.getClass();
        Target target = this.target;
        CornerShape baseCorner = target.baseCorner;
        target.size = size;
        // corner radii are limited to half the height
        sizeRange = new ValueRange(0.0f, (Float.intBitsToFloat((int) (4294967295L & size)) / 2.0f));
        AnimatedValue topStartSlider = target.topStartSlider;
        long size2 = target.size;
        DensityInfo spec = target.spec;

        // Created on first use only; later calls reuse the cached slider, so a running animation
        // continues instead of restarting.
        if (topStartSlider == null) {
            topStartSlider = SliderFactory.create(baseCorner.topStart.animateTo(size2, spec));
            target.topStartSlider = topStartSlider;
        }
        Number topStartCoerced = ((Number) UiHelpers.coerceIn(((Number) topStartSlider.state.current.getValue()).floatValue(), sizeRange));
        AnimatedValue topEndSlider = target.topEndSlider;
        long size3 = target.size;
        DensityInfo spec2 = target.spec;

        if (topEndSlider == null) {
            topEndSlider = SliderFactory.create(baseCorner.topEnd.animateTo(size3, spec2));
            target.topEndSlider = topEndSlider;
        }
        Number topEndCoerced = ((Number) UiHelpers.coerceIn(((Number) topEndSlider.state.current.getValue()).floatValue(), sizeRange));
        AnimatedValue bottomEndSlider = target.bottomEndSlider;
        long size4 = target.size;
        DensityInfo spec3 = target.spec;

        if (bottomEndSlider == null) {
            bottomEndSlider = SliderFactory.create(baseCorner.bottomEnd.animateTo(size4, spec3));
            target.bottomEndSlider = bottomEndSlider;
        }
        Number bottomEndCoerced = ((Number) UiHelpers.coerceIn(((Number) bottomEndSlider.state.current.getValue()).floatValue(), sizeRange));
        AnimatedValue bottomStartSlider = target.bottomStartSlider;
        long size5 = target.size;
        DensityInfo spec4 = target.spec;

        if (bottomStartSlider == null) {
            bottomStartSlider = SliderFactory.create(baseCorner.bottomStart.animateTo(size5, spec4));
            target.bottomStartSlider = bottomStartSlider;
        }

        Number bottomStartCoerced = ((Number) UiHelpers.coerceIn(((Number) bottomStartSlider.state.current.getValue()).floatValue(), sizeRange));
        CornerShape defaultShape = DpDefaults.DEFAULT;
        PixelCorner topStartCorner = new PixelCorner(topStartCoerced.floatValue());
        PixelCorner topEndCorner = new PixelCorner(topEndCoerced.floatValue());
        PixelCorner bottomStartCorner = new PixelCorner(bottomStartCoerced.floatValue());
        return (new CornerShape(topStartCorner, topEndCorner, bottomStartCorner, new PixelCorner(bottomEndCoerced.floatValue()))).createOutline(size, layoutDirection, density);
    }
}
