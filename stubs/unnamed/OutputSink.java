/*
 * Stand-in for androidx.navigation.NavHostController (and the NavHost composable) under the name most callers
 * give it, OutputSink. The graph is the list of registered route patterns (composable / dialog); the back
 * stack is a list of BackStackEntry, the destination of a route chosen by matching the patterns and its
 * arguments parsed into the entry. navigate applies NavOptionsSpec (popUpTo id or route, inclusive, saveState,
 * launchSingleTop, restoreState); popBackStack / navigateUp pop; listeners hear each new current destination.
 * content(scope, composer) is the NavHost: it composes the top screen entry's content, then the dialog
 * entries above it, each with the entry as LocalViewModelStoreOwner, and recomposes when the stack changes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OutputSink extends StateHolder4 implements NavigationController, NavigationHost, wm2, HostController {
    public final Context context;
    public final NavigationHost host = this;
    final List<Destination> destinations = new ArrayList<>();
    final EntryDeque backStack = new EntryDeque();
    final Map<Integer, List<BackStackEntry>> savedStacks = new HashMap<>();
    final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    final MutableStateHolder visible = new MutableStateHolder(new ArrayList<BackStackEntry>());
    public String startRoute;
    public final NavState navState;

    public interface OnDestinationChangedListener {
        void onDestinationChanged(OutputSink controller, Destination destination);
    }

    public OutputSink(Context context) {
        this.context = context;
        this.controller = this;
        this.navState = new NavState(this);
    }

    // ---- graph ----

    public final Destination composable(String route, Object content) {
        return add(new Destination(route, content, false));
    }

    public final Destination dialog(String route, Object content) {
        return add(new Destination(route, content, true));
    }

    /** A pattern registered again (the graph builder runs on each composition) keeps its first registration. */
    private Destination add(Destination destination) {
        for (Destination known : destinations) {
            if (known.route.equals(destination.route)) {
                return known;
            }
        }
        destinations.add(destination);
        return destination;
    }

    /** The start destination's route; the back stack starts there when it is empty. */
    public final void setStartDestination(String route) {
        startRoute = route;
        if (backStack.isEmpty()) {
            navigate(route, (NavOptionsSpec) null);
        }
    }

    public final Destination findDestination(String route) {
        for (Destination destination : destinations) {
            if (destination.route.equals(route) || destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    private NavGraphNode graph;

    @Override
    public final NavGraphNode getGraph() {
        if (graph == null) {
            graph = new NavGraphNode(this);
        }
        return graph;
    }

    /** Drops the back stack saved for the destination of route (NavController.clearBackStack). */
    public final boolean clearBackStack(String route) {
        Destination destination = findDestination(route);
        return destination != null && savedStacks.remove(destination.id) != null;
    }

    public final int startDestinationId() {
        return findDestination(startRoute).id;
    }

    // ---- back stack ----

    public final BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The current back stack entry under the name the title resolver reads it by. */
    public final RouteRecord getRecord() {
        return currentEntry();
    }

    public final Destination currentDestination() {
        BackStackEntry entry = currentEntry();
        return entry == null ? null : entry.destination;
    }

    public final List<BackStackEntry> backStack() {
        return new ArrayList<>(backStack);
    }

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (!backStack.isEmpty()) {
            listener.onDestinationChanged(this, currentDestination());
        }
    }

    public final void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    // ---- navigate ----

    public static void navigate(OutputSink sink, String route) {
        sink.navigate(route, (NavOptionsSpec) null);
    }

    public static void write(OutputSink sink, String route) {
        sink.navigate(route, (NavOptionsSpec) null);
    }

    public final void write(String route) {
        navigate(route, (NavOptionsSpec) null);
    }

    public final void navigate(String route) {
        navigate(route, (NavOptionsSpec) null);
    }

    @Override
    public final void navigate(String route, List optionsLambdas) {
        NavOptionsSpec options = new NavOptionsSpec();
        for (Object lambda : optionsLambdas) {
            Composition.call(lambda, options);
        }
        navigate(route, options);
    }

    @Override
    public void navigate(String route, NavOptionsSpec options) {
        Destination destination = null;
        Map<String, String> args = null;
        for (Destination candidate : destinations) {
            args = candidate.match(route);
            if (args != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        int popUpToId = options == null ? 0 : options.popUpToId != 0 ? options.popUpToId : options.popUpTo;
        if (options != null && (popUpToId != 0 || options.popUpToRoute != null)) {
            int target = options.popUpToRoute != null ? findDestination(options.popUpToRoute).id : popUpToId;
            popUpTo(target, options.inclusive, options.saveState);
        }
        BackStackEntry top = currentEntry();
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            changed();
            return;
        }
        List<BackStackEntry> saved = options != null && options.restoreState ? savedStacks.remove(destination.id) : null;
        if (saved != null) {
            backStack.addAll(saved);
        } else {
            backStack.add(new BackStackEntry(destination, route, args));
        }
        changed();
    }

    /** Pops the entries above the last entry of the destination (it too when inclusive); false if none. */
    private boolean popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).destination.id != destinationId) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<BackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            savedStacks.put(popped.get(0).destination.id, popped);
        } else {
            for (BackStackEntry entry : popped) {
                entry.store.clear();
            }
        }
        return true;
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).store.clear();
        changed();
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        Destination destination = findDestination(route);
        boolean popped = destination != null && popUpTo(destination.id, inclusive, saveState);
        if (popped) {
            changed();
        }
        return popped;
    }

    /** Pops the current entry unless it is the only one. */
    public final boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** navigateUp under the name the equalizer's save button calls it: the sheet closes after its settings are sent. */
    public final boolean refresh() {
        return navigateUp();
    }

    private void changed() {
        visible.setValue(new ArrayList<>(backStack));
        Destination now = currentDestination();
        if (now != null) {
            for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
                listener.onDestinationChanged(this, now);
            }
        }
    }

    // ---- NavHost ----

    /** NavHost(controller, scope): scope is the first argument a composable(route){} body takes. */
    @SuppressWarnings("unchecked")
    public final void content(Object scope, Object composer) {
        Composer c = (Composer) composer;
        List<BackStackEntry> stack = (List<BackStackEntry>) visible.getValue();
        // As the NavHost does: while an entry stands above the start, a back press pops it.
        al1.a(stack.size() > 1, (kotlin.jvm.functions.Function0<Boolean>) this::popBackStack, c, 0, 0);
        int first = stack.size() - 1;
        while (first > 0 && stack.get(first).destination.dialog) {
            first--;
        }
        for (int i = Math.max(first, 0); i < stack.size(); i++) {
            BackStackEntry entry = stack.get(i);
            c.startMovableGroup(-1163447920, entry.id);
            c.startProviders(new Object[]{StoreOwners.LOCAL.provides(entry)});
            if (entry.destination.dialog) {
                Composition.call(entry.destination.content, entry, c, 0);
            } else {
                Composition.call(entry.destination.content, scope, entry, c, 0);
            }
            c.endProviders();
            c.end(false);
        }
    }

    /** The current back stack entry as a record of its destination (a dialog's as a PlaceholderEntry); null when empty. */
    public final StateRecord currentValue() {
        BackStackEntry current = currentEntry();
        if (current == null) {
            return null;
        }
        StateRecord record = new StateRecord();
        Destination destination = current.destination;
        record.entry = destination.dialog ? new PlaceholderEntry(destination.route) : new Entry(destination.route);
        return record;
    }
}
