/*
 * Boolean supplier that reads the ScrollState on every call, so each result reflects the current
 * scroll value.
 */
package unnamed;

public final class ConditionalSupplier implements ValueSupplier
{
    public final byte kind;
    public final ScrollState state;
    
    public ConditionalSupplier(final ScrollState state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }
    
    // kind 0: below the maximum; otherwise: above zero
    @Override
    public final Object getResult() {
        boolean b = true;
        final byte kind = this.kind;
        final ScrollState state = this.state;
        switch (kind) {
            default: {
                // A value of 0 or less gives false; e.g. 5 gives true.
                if (state.value.getIntValue() <= 0) {
                    b = false;
                }
                return b;
            }
            case 0: {
                // Reaching maxValue gives false: value 100 with max 100 is false, while 99 is
                // true.
                if (state.value.getIntValue() >= state.maxValue.getIntValue()) {
                    b = false;
                }
                return b;
            }
        }
    }
}
