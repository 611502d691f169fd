/* Stand-in for a Compose UI internal named OffsetPlaceLambda: the members the files use, with default values (headless). */
package unnamed;

public class OffsetPlaceLambda {
    public OffsetPlaceLambda(PlacedItem p0, int p1, byte p2) {
    }
}
