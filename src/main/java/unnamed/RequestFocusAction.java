package unnamed;

import kotlin.Unit;

/**
 * A click that moves the focus to a focus requester. Kind 20 is the choice row's click: focusing the
 * row opens its inline content (see StateToggle).
 */
public final class RequestFocusAction implements ValueSupplier, kotlin.jvm.functions.Function0 {
    public final FocusTarget target;
    public final byte kind;

    public RequestFocusAction(FocusTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        target.requestFocus();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getResult();
    }
}
