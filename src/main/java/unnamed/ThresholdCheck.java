/*
 * Boolean supplier over a RangeState. Mode 0 is true when current is strictly below limit, and any
 * other mode when current is strictly above zero. For example, current 0.5 with limit 1.0 is true
 * in mode 0, and current 0 is false in the other modes.
 */
package unnamed;

public final class ThresholdCheck implements ValueSupplier {
    
    public final byte mode;
    public final RangeState range;

    public ThresholdCheck(RangeState rangeState, byte b) {
        this.mode = b;

        this.range = rangeState;
    }

    @Override
    public final Object getResult() {
        boolean z;
        byte b = this.mode;
        RangeState rangeState = this.range;
        switch (b) {
            case 0:
                if (rangeState.current.getFloat() < rangeState.limit.getFloat()) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            default:
                boolean z2 = false;
                if (rangeState.current.getFloat() > 0.0f) {
                    z2 = true;
                }
                return z2;
        }
    }
}
