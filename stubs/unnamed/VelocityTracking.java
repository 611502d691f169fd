package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name VelocityTracking. */
public class VelocityTracking {
    public static void addChange(MotionTracker p0, PointerChange p1) { }
}
