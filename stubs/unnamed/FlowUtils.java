/* Stand-in bag FlowUtils (merged statics). Compose runtime part: collectAsState (see Effects.collectAsState) and
   snapshotFlow (flowOf). */
package unnamed;

public class FlowUtils {
    public static <T> T collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    /** Offset.round(): the packed float position as a packed IntOffset (x high, y low 32 bits). */
    public static long roundPosition(long offset) {
        long x = Math.round(PreferenceUtils.getX(offset));
        long y = Math.round(PreferenceUtils.getY(offset));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Compose's snapshotFlow of a property reference (see SnapshotFlows). */
    public static DerivedFlow flowOf(Object property) {
        return new DerivedFlow(SnapshotFlows.observe(property));
    }
}
