/* Stand-in for a renamed bag: its kotlin piece (RangesKt.coerceIn into a float range); the Compose and
   navigation functions of this bag are appended by their stand-ins. */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class UiHelpers {
    public static Object coerceIn(float value, Object range) {
        return RangesKt.coerceIn(Float.valueOf(value), (ClosedFloatingPointRange) range);
    }

    /** NavGraph.findStartDestination: the destination of the graph's start route. */
    public static Destination findStartDestination(NavGraphNode graph) {
        return graph.owner.findDestination(graph.owner.startRoute);
    }
}
