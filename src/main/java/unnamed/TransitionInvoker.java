/*
 * Fills a semantics scope builder with a disabled marker when not enabled, and with a
 * progress-setting action built from the stored settings.
 */
package unnamed;

import kotlin.Unit;

public final class TransitionInvoker implements Function {
    public final boolean enabled;
    public final Range brush;
    public final byte mode;
    public final float offset;
    public final Function transform;
    public final ValueSupplier listener;

    public TransitionInvoker(boolean enabled, Range brush, int mode, float offset, Function transform, ValueSupplier listener) {
        this.enabled = enabled;
        this.brush = brush;
        // mode is narrowed to a byte, so values outside -128 to 127 wrap; for example, 300 is
        // stored as 44.
        this.mode = (byte)mode;
        this.offset = offset;
        this.transform = transform;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object object) {
        ScopeBuilder scopeBuilder = (ScopeBuilder)object;
        scopeBuilder.getClass();
        Unit unit = Unit.INSTANCE;
        // DISABLED is set only when enabled is false. The SET_PROGRESS action is set on every call
        // and carries a fresh TransitionState built from the current fields.
        if (!this.enabled) {
            PropertyReference[] properties = SemanticsKeys.PROPERTIES;
            scopeBuilder.set(StateProperties.DISABLED, unit);
        }
        TransitionState transitionState = new TransitionState(this.brush, this.mode, this.offset, this.transform, this.listener);
        PropertyReference[] properties = SemanticsKeys.PROPERTIES;
        scopeBuilder.set(ActionProperties.SET_PROGRESS, new AccessibilityAction(null, transitionState));
        return unit;
    }
}
