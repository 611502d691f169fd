/* Stand-in bag FabPositionNames: material3's FabPosition.toString of its int value. */
package unnamed;

public final class FabPositionNames {
    private FabPositionNames() {
    }

    public static String describe(int position) {
        switch (position) {
            case 0:
                return "FabPosition.Start";
            case 1:
                return "FabPosition.Center";
            case 2:
                return "FabPosition.End";
            default:
                return "FabPosition.EndOverlay";
        }
    }
}
