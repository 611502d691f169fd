/* Stand-in for foundation's CircleShape under the name AppShapes.ROUND (a corner shape rounded by 50%). */
package unnamed;

public final class AppShapes {
    public static final CornerShape ROUND = CornerShapes.full;

    private AppShapes() {
    }
}
