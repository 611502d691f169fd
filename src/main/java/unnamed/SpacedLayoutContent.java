/*
 * Composable content lambda that, when invoked with a composer, lays out the start and end content
 * through SpacedLayout.Layout with the stored alignment and spacing.
 */
package unnamed;

import kotlin.Unit;

public final class SpacedLayoutContent implements Function2 {
    public final HorizontalAlignment alignment;
    public final ComposableContent endSide;
    public final float spacing;
    public final ComposableContent startSide;

    public SpacedLayoutContent(ComposableContent startSide, ComposableContent endSide, HorizontalAlignment alignment, float spacing, int flags) {
        this.startSide = startSide;
        this.endSide = endSide;
        this.alignment = alignment;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) changedFlags).intValue();
        // The incoming changed flags are read but not used. The fixed value 439 is passed through
        // updateChangedFlags instead.
        SpacedLayout.Layout(this.startSide, this.endSide, this.alignment, this.spacing, composer, ComposeFlags.updateChangedFlags(439));
        return Unit.INSTANCE;
    }
}
