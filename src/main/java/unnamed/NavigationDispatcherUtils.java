/*
 * Finds the navigation dispatcher for a composition. A non-null CompositionLocal value wins; only
 * when it is null does the lookup walk from the local View up through its parents, looking for a
 * tagged owner. Each branch runs inside its own group with a distinct key, so the composer sees a
 * different group depending on the path taken.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.googol.android.apps.oneplayer.R;

public abstract class NavigationDispatcherUtils {
    public static final CompositionLocal NAV_DISPATCHER_LOCAL = new CompositionLocal(new LocalFactory((byte) 1), (byte) 0);

    public static NavigationDispatcher findNavigationDispatcher(Scope2 qc) {
        NavigationDispatcher navigationDispatcher = (NavigationDispatcher) qc.consume(NAV_DISPATCHER_LOCAL);
        if (navigationDispatcher != null) {
            qc.startGroup(950834231);
            qc.endGroup(false);
            return navigationDispatcher;
        }
        qc.startGroup(950836184);
        View view = (View) qc.consume(CompositionLocals.LocalView);
        // A missing LocalView throws here rather than ending the walk.
        view.getClass();
        NavigationDispatcher navigationDispatcher2 = null;
        // Walk up the view tree until a view carries a dispatcher tag.
        while (true) {
            if (view == null) {
                break;
            }
            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            // A tag of any other type counts as absent. The walk stops at the first parent that is
            // not a View, and the method then returns null.
            navigationDispatcher2 = tag instanceof NavigationDispatcher ? (NavigationDispatcher) tag : null;
            if (navigationDispatcher2 == null) {
                ViewParent parent = ViewUtils.getParent(view);
                View view2 = parent instanceof View ? (View) parent : null;
                view = view2;
            } else {
                break;
            }
        }
        qc.endGroup(false);
        return navigationDispatcher2;
    }
}
