/*
 * Applies one function to a RefreshCoordinator's scene state. Kind 0 tests whether a packed point
 * lies within the current transition's allowed region. Any other kind turns a timestamp into the
 * transition's eased progress.
 */
package unnamed;

public final class LimitAndEaseFunction extends ArityLambda implements UnaryFunction {
    public final byte kind;
    public final RefreshCoordinator coordinator;

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                // The high 32 bits hold the x float and the low 32 bits the y float; for example,
                // 0x3F80000040000000 gives x = 1.0 and y = 2.0.
                long l = ((DelayToken) p).packedValue;
                MotionSceneState state = this.coordinator.mTouchRegion.sceneState;
                float intBitsToFloat = Float.intBitsToFloat((int) (l >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (l & 4294967295L));
                TransitionSpec transition = state.transition;
                boolean z = false;
                // Returns false when there is no transition or the named widget is missing.
                // Returns true when no limit is named, or when the point is inside the widget
                // bounds: left and top inclusive, right and bottom exclusive.
                if (transition != null) {
                    String str = transition.limitBoundsTo;
                    if (str != null) {
                        WidgetState widget = (WidgetState) state.widgets.get(str);
                        if (widget == null) {
                            System.err.println("mLimitBoundsTo target is null");
                        } else {
                            WidgetBounds bounds = widget.bounds;
                            if (intBitsToFloat >= bounds.left && intBitsToFloat < bounds.right && intBitsToFloat2 >= bounds.top && intBitsToFloat2 < bounds.bottom) {
                                z = true;
                            }
                        }
                    } else {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                long longValue = ((Number) p).longValue();
                TransitionSpec transition2 = this.coordinator.mTouchRegion.sceneState.transition;
                float f = 0.0f;
                if (transition2 != null) {
                    // The elapsed value is scaled by 1e-9, so a difference of 1,500,000,000 gives
                    // 1.5 for the easing. Once the easing reports finished, the stored progress is
                    // used instead; with no transition the result is 0.
                    float f2 = ((float) (longValue - transition2.startTime)) * 1.0E-9f;
                    f = transition2.easing.getInterpolation(f2);
                    if (transition2.easing.isFinished()) {
                        f = transition2.progress;
                    }
                }
                return Float.valueOf(f);
            }
        }
    }

    public LimitAndEaseFunction(RefreshCoordinator refreshCoordinator, byte b) {
        super(1);
        this.kind = b;
        this.coordinator = refreshCoordinator;
    }
}
