package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name OffsetPlaceLambda. */
public class OffsetPlaceLambda {
    public OffsetPlaceLambda(PlacedItem p0, int p1, byte p2) {
    }
}
