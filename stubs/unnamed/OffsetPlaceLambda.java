package unnamed;

/* Stand-in for a Compose UI internal the files name OffsetPlaceLambda: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class OffsetPlaceLambda {
    public OffsetPlaceLambda(PlacedItem p0, int p1, byte p2) {
    }
}
