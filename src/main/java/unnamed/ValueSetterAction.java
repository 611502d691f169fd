/*
 * Calls the stored callback once with a negative float chosen by the kind byte, ignores the
 * callback's return and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

// Passes a fixed value, chosen by kind, to the callback.
public final class ValueSetterAction implements ValueSupplier {
    public final Function callback;
    public final byte kind;

    public ValueSetterAction(Function callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object getResult() {
        Object result = Unit.INSTANCE;
        // Kinds 0 and 5 both pass -1. Kind 2 and any value outside 0 to 5 pass -3, so kind 9
        // reaches default and passes -3.
        switch (kind) {
            case 0:
                callback.invoke(-1f);
                return result;
            case 1:
                callback.invoke(-7f);
                return result;
            case 2:
                callback.invoke(-3f);
                return result;
            case 3:
                callback.invoke(-2f);
                return result;
            case 4:
                callback.invoke(-5f);
                return result;
            case 5:
                callback.invoke(-1f);
                return result;
            default:
                callback.invoke(-3f);
        }
        return result;
    }
}
