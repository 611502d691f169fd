/* Stand-in for the placement block of a layout modifier (placeable.place(0, 0)) under the renamed name
   PlacementLambda: places the measured content at the origin (headless: records nothing). */
package unnamed;

public class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MeasuredPlaceable placeable;
    public final int kind;

    public PlacementLambda(MeasuredPlaceable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** A placement block for any measured placeable (a child measured by a layout's measure policy). */
    public PlacementLambda(PlacedItem placeable, int kind) {
        this.placeable = placeable instanceof MeasuredPlaceable ? (MeasuredPlaceable) placeable : null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
