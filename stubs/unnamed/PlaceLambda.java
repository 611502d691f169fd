/* Stand-in for a Compose UI internal named PlaceLambda (a layout's placement block with the placeable it places):
 * the headless tree never measures or places, so it only holds its values. */
package unnamed;

public class PlaceLambda {
    public final PlacedItem placeable;
    public final byte kind;

    public PlaceLambda(PlacedItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
