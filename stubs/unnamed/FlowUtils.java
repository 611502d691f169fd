/* Stand-in bag FlowUtils (merged statics). Compose runtime part: collectAsState (see Effects.collectAsState) and
   snapshotFlow (flowOf). */
package unnamed;

public class FlowUtils {
    public static <T> T collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    /** Compose's snapshotFlow of a property reference (see SnapshotFlows). */
    public static DerivedFlow flowOf(Object property) {
        return new DerivedFlow(SnapshotFlows.observe(property));
    }
}
