/*
 * Dispatches invoke on the fixed mode byte and adapts the input for delegate in one of three ways.
 */
package unnamed;

import kotlin.Unit;

public final class MultiModeInvoker implements Function {
    public final byte mode;
    public final Function delegate;

    public MultiModeInvoker(Function delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0:
                Boolean flag = (Boolean) input;
                // Unboxing makes a null input fail with NullPointerException before delegate runs;
                // the delegate's own result is discarded and Unit is returned.
                flag.booleanValue();
                delegate.invoke(flag);
                return Unit.INSTANCE;

            case 1:
                SessionRequest request = (SessionRequest) input;
                long id;
                // The id is read and incremented under SharedState.lock, which keeps those two
                // steps atomic against other holders of the lock.
                synchronized (SharedState.lock) {
                    id = SharedState.nextId;
                    SharedState.nextId = id + 1;
                }
                Function handler = delegate;
                return new SessionHandle(id, request, handler);

            default: {
                // Integer division by 1,000,000 truncates, so 2,500,000 becomes 2; the delegate's
                // result is returned as is.
                long valueLong = ((Number) input).longValue();
                long conv = valueLong / 1000000L;
                return delegate.invoke(conv);
            }
        }
    }
}
