/*
 * Runs one of two callback actions when its result is requested: mode 0 calls onStart and any
 * other mode calls onCancel, both returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackRunnable implements ValueSupplier {
    public final byte mode;
    public final StreamCallback callback;

    public CallbackRunnable(StreamCallback streamCallback, byte b) {
        this.mode = b;
        this.callback = streamCallback;
    }

    @Override // unnamed.ValueSupplier
    public final Object getResult() {
        switch (this.mode) {
            case 0:
                this.callback.onStart();
                break;
            default:
                this.callback.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
