/*
 * Captures the arguments of a ComposableCards.renderPlain call so the composer can run it again as
 * a two-argument function; invoke forwards enabled, onClick, content, trailingContent and state
 * unchanged and only recomputes the changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeHostLambda implements Function2 {
    public final ValueSupplier onClick;
    public final boolean enabled;
    public final SelectionState state;
    public final ComposableLambda2 content;
    public final int changed;
    public final ComposableLambda2 trailingContent;

    public ComposeHostLambda(boolean z, ValueSupplier valueSupplier, ComposableLambda2 composableLambda2, ComposableLambda2 composableLambda22, SelectionState selectionState, int i) {
        this.enabled = z;
        this.onClick = valueSupplier;
        this.content = composableLambda2;
        this.trailingContent = composableLambda22;
        this.state = selectionState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 composer = (Scope2) obj;
        ((Integer) obj2).getClass();
        ComposableLambda2 composableLambda2 = this.trailingContent;
        // Bit 0 is forced on before updateChangedFlags, so changed 4 goes in as 5.
        int updateChangedFlags = Bits.updateChangedFlags(this.changed | 1);
        boolean z = this.enabled;
        ValueSupplier valueSupplier = this.onClick;
        ComposableCards.renderPlain(z, valueSupplier, this.content, composableLambda2, this.state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
