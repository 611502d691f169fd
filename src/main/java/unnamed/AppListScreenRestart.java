/*
 * Keeps the About screen's changed flags so a restart callback, given only a composer, can compose
 * that screen again.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes the About screen (AppSuggestions.AppListScreen) with its changed flags. */
public final class AppListScreenRestart implements Function2<Object, Object, Object> {
    public final int changed;

    public AppListScreenRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is always set on the stored flags, and the second argument is never read.
        AppSuggestions.AppListScreen(changed | 1, (Scope2) composer);
        return Unit.INSTANCE;
    }
}
