/*
 * Adapts a stored render call to a two-argument function, so a caller can run it later with only a
 * scope. The constructor captures every argument; each invoke passes the scope it receives to
 * ActionFactory2.render, ignores its second argument and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionDispatcher implements BinaryFunction {
    public final int firstValue;
    public final int secondValue;
    public final int changedFlags;

    public final Reference target;
    public final Binder binder;
    public final Binder2 secondaryBinder;
    public final Config config;

    public ActionDispatcher(Reference reference, Binder binder, Binder2 binder2, Config config, int i, int i2, int i3) {
        this.target = reference;
        this.binder = binder;
        this.secondaryBinder = binder2;
        this.config = config;
        this.firstValue = i;
        this.secondValue = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 foldingScope = (Scope2) obj;
        // Bit 1 is forced into the stored flags before they go through Bits.updateChangedFlags.
        // For example, stored flags 6 become 7.
        ActionFactory2.render(this.target, this.binder, this.secondaryBinder, this.config, this.firstValue, this.secondValue, foldingScope, Bits.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
