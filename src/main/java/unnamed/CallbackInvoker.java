/*
 * Gets a result by running a stored action on a stored item, then passing false to a completion
 * callback, and returns the shared unit value. Every switch branch, default included, does the
 * same thing, so the kind byte does not change the behaviour.
 */
package unnamed;

public final class CallbackInvoker implements ValueSupplier {
    public final byte kind;
    public final Callback2 action;
    public final ActionItem item;
    public final Callback2 onDone;

    public CallbackInvoker(Callback2 action, ActionItem item, Callback2 onDone, byte kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
        this.onDone = onDone;
    }

    @Override
    public final Object getResult() {
        switch (this.kind) {
            case 0:
                // The action runs before onDone; if the action throws, onDone is never called.
                this.action.invoke(this.item);
                this.onDone.invoke(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 1:
                this.action.invoke(this.item);
                this.onDone.invoke(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 2:
                this.action.invoke(this.item);
                this.onDone.invoke(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 3:
                this.action.invoke(this.item);
                this.onDone.invoke(Boolean.FALSE);
                return UnitResult.INSTANCE;
            default:
                this.action.invoke(this.item);
                this.onDone.invoke(Boolean.FALSE);
                return UnitResult.INSTANCE;
        }
    }
}
