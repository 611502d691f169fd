/*
 * Handles navigation on an OutputSink's host, split by kind. Kind 0 takes a map of boolean
 * results; when none is false, it removes the library route's entry from the graph's children and
 * navigates there. Any other kind fills a NavOptionsSpec that pops back to the graph's start
 * destination.
 */
package unnamed;

import com.zs.audiofy.library.RouteLibrary;

import java.util.Iterator;
import java.util.Map;

public final class RouteSettingsApplier implements UnaryFunction {
    public final byte kind;
    public final OutputSink settings;

    public RouteSettingsApplier(OutputSink settings, byte b) {
        this.kind = b;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object unit = UnitValue.INSTANCE;
        OutputSink outputSink = this.settings;
        switch (b) {
            case 0:
                // An empty map passes the check. {a=true, b=false} returns at b without
                // navigating, and a null value throws when unboxed.
                Map map = (Map) obj;
                map.getClass();
                // Only navigate when every entry of the result is true.
                if (!map.isEmpty()) {
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        if (!((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                            return unit;
                        }
                    }
                }
                NavGraphNode graph = outputSink.host.getGraph();
                RouteSpec spec = RouteLibrary.spec;
                String route = spec.getRoute();
                NodeTable children = graph.children;
                // The route's saved back stack (the state kind 1's options save) is dropped before
                // navigating to the route, so its screen is built afresh.
                children.remove(route);
                String route2 = spec.getRoute();
                // The navigation carries a single NavAction built with kind 0.
                com.zs.audiofy.NavAction action = new com.zs.audiofy.NavAction((byte) 0);
                NavigationHost host = outputSink.host;
                host.getClass();
                host.navigate(route2, ListHelpers.listOf(action));
                return unit;
            default:
                NavOptionsSpec snapshotScope = (NavOptionsSpec) obj;
                snapshotScope.getClass();
                int i = NavGraphNode.idCounter;
                // Pops to the start destination's node id, keeping that destination since
                // inclusive is false, with saveState, singleTop and restoreState all on.
                snapshotScope.popUpToId = UiHelpers.findStartDestination(outputSink.host.getGraph()).node.id;
                snapshotScope.inclusive = false;
                snapshotScope.saveState = true;
                snapshotScope.singleTop = true;
                snapshotScope.restoreState = true;
        }
        return unit;
    }
}
