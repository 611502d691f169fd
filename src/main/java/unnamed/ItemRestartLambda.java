/*
 * Holds the arguments of one AppSuggestions.AppListItem call and, when invoked with a composer,
 * calls AppListItem again with the same entry, click handler and modifier.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes one entry of the About screen's "more apps" list (AppSuggestions.AppListItem; kind 1). */
public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    public final AppEntry entry;
    public final ValueSupplier onClick;
    public final Reference modifier;
    public final int changed;
    public final byte kind;

    public ItemRestartLambda(AppEntry entry, ValueSupplier onClick, Reference modifier, int changed, byte kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed flags are passed on with bit 0 set; the force argument and kind are
        // not used.
        AppSuggestions.AppListItem(entry, onClick, modifier, (Scope2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
