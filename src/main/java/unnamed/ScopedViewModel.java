/*
 * Scope node that keeps a suspend block and publishes each LayoutInfo it receives through an
 * observable state holder.
 */
package unnamed;

public final class ScopedViewModel
extends ViewModelBase
implements Scope,
PlacementListener {
    public SuspendBlock block;
    public final MutableStateHolder layoutState;

    public ScopedViewModel(SuspendBlock block) {
        this.block = block;
        StatePolicy policy = StatePolicy.standard;
        this.layoutState = new MutableStateHolder(null, policy);
        this.delegate(PointerInputs.inputNode(new InputHandler(this, (byte)4)));
    }

    @Override
    public final void onValue(LayoutInfo info) {
        // Each callback replaces the value, which stays null until the first one arrives.
        this.layoutState.setValue(info);
    }
}
