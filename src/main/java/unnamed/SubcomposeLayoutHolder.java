/*
 * Holds the slot policy, the subcompose node it is attached to, and three SlotLambda instances
 * (kinds 0, 1, 2), each bound to this holder. subcomposeLayout starts null and must be set before
 * requireSubcomposeLayout is called; otherwise that call raises an illegal-state error.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
    public final SlotPolicy layoutOwner;
    public SubcomposeNode subcomposeLayout;
    public final SlotLambda activeSlot;
    public final SlotLambda reusableSlot;
    public final SlotLambda deactivatedSlot;

    public SubcomposeLayoutHolder(SlotPolicy slots) {
        this.layoutOwner = slots;
        this.activeSlot = new SlotLambda(this, (byte) 0);
        this.reusableSlot = new SlotLambda(this, (byte) 1);
        this.deactivatedSlot = new SlotLambda(this, (byte) 2);
    }

    public final SubcomposeNode requireSubcomposeLayout() {
        SubcomposeNode node = this.subcomposeLayout;
        if (node != null) {
            return node;
        }
        Errors.illegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
