/* Stand-in bag AlignmentCalculator: Compose UI's calculateAlignmentAndPlaceChildAsNeeded(coordinator, line). The
 * headless tree places no children, so every line is AlignmentLine.Unspecified. */
package unnamed;

public final class AlignmentCalculator {
    private AlignmentCalculator() {
    }

    public static int calculate(LayoutCoordinator coordinator, AlignmentLine line) {
        return AlignmentLine.UNSPECIFIED;
    }
}
