/*
 * Navigator registered under "dialog". It pushes new entries onto the shared navigator state, and
 * on pop marks every entry left after the pop target as having finished its transition.
 */
package unnamed;

import java.util.List;

@NavigatorKey("dialog")
public final class DialogNavigator extends NavigatorBase {
    @Override
    public final Destination createState() {
        DialogOptions options = new DialogOptions(false, 7);
        DialogDestination state = new DialogDestination(this, options, DialogComposables.content);
        return state;
    }

    @Override
    public final void navigate(List entries, NavigateOptions navOptions) {
        int i = 0;
        for (int j = entries.size(); i < j; i++) {
            NavEntry entry = (NavEntry) entries.get(i);
            state().push(entry);
        }
    }

    @Override
    public final void popBackStack(NavEntry popUpTo, boolean savedState) {
        // Pops first, then scans the remaining back stack. If popUpTo is gone, indexOf gives -1
        // and every remaining entry counts as after it. Example: with stack [A, B, C] and B still
        // at index 1, only C is marked.
        state().pop(popUpTo, savedState);
        int pos = CollectionUtils.indexOf((Iterable) state().backStack.flow.getValue(), popUpTo);
        int i = 0;
        for (Object next : (Iterable) state().backStack.flow.getValue()) {
            int index = i + 1;
            // The counter can go negative only after int overflow, which is reported through
            // ListUtils before any entry is touched.
            if (i < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            NavEntry entry = (NavEntry) next;
            if (i > pos) {
                state().markTransitionComplete(entry);
            }
            i = index;
        }
    }
}
