/*
 * Computes one value from a FlingState each time a() runs, chosen by type. Type 0 gives a 0 or 1
 * Float from the sign of velocityScale, type 1 gives velocityScale negated on even pages during
 * autoplay, and any other type gives a Boolean. Callers must expect a Float, null or a Boolean
 * depending on type.
 */
package unnamed;

public final class SliderValueGetter extends nv1 implements fb1 {
    public final byte type;
    public final FlingState state;

    public SliderValueGetter(FlingState flingState, byte b) {
        super(0);
        this.type = b;
        this.state = flingState;
    }

    @Override
    public final Object a() {
        byte kind = this.type;
        FlingState flingState = this.state;
        switch (kind) {
            case 0:
                {
                    Params value = (Params) flingState.pageLayout.getValue();
                    float result = 0.0f;
                    // With no pageLayout the result is 0.0F. Otherwise a negative velocity gives
                    // 0.0F and zero or positive gives 1.0F, so -0.5F gives 0.0F and 0.0F gives
                    // 1.0F. Either way, a non-null pendingError calls h52.q and returns null
                    // instead.
                    if (value != null) {
                        float velocity = ((Number) flingState.velocityScale.getValue()).floatValue();
                        zx2 pendingError = flingState.pendingError;
                        if (velocity < 0.0f) {
                            if (pendingError.getValue() != null) {
                                h52.q();
                                return null;
                            }
                        } else {
                            if (pendingError.getValue() != null) {
                                h52.q();
                                return null;
                            }
                            result = 1.0f;
                        }
                    }
                    return Float.valueOf(result);
                }
            case 1:
                {
                    zx2 velocityScale = flingState.velocityScale;
                    // With autoplay on, page 2 and a velocityScale of 1.5F give -1.5F; page 3
                    // gives 1.5F, as does any page with autoplay off.
                    return ((Boolean) flingState.autoplay.getValue()).booleanValue() && flingState.getCurrentPage() % 2 == 0
                            ? Float.valueOf(-((Number) velocityScale.getValue()).floatValue())
                            : Float.valueOf(((Number) velocityScale.getValue()).floatValue());
                }
            default:
                // True only when the current page equals pageCount and displayedOffset equals
                // stopOffset; the floats are compared with ==, so any difference at all gives
                // false.
                return Boolean.valueOf(flingState.getCurrentPage() == ((Number) flingState.pageCount.getValue()).intValue() && ((Number) flingState.displayedOffset.getValue()).floatValue() == ((Number) flingState.stopOffset.getValue()).floatValue());
        }
    }
}
