/* Stand-in bag VelocityTracking: VelocityTracker.addPointerInputChange. Headless: pointer changes are not tracked. */
package unnamed;

public class VelocityTracking {
    public static void addChange(Object tracker, Object change) {
    }
}
