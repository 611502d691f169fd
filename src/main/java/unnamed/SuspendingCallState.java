/*
 * Continuation state for TextSupport.readFile. On resume it stores the result, sets the top bit of
 * flags, and calls readFile again with this continuation.
 */
package unnamed;

import java.io.File;

public final class SuspendingCallState extends Continuation2 {
    public File file;
    public Object result;
    public int flags;

    public SuspendingCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags = Integer.MIN_VALUE | flags;

        return TextSupport.readFile(null, null, this);
    }
}
