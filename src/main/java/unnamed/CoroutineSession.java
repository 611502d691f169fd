/*
 * Continuation that, on resume, stores the result, sets the label's sign bit and hands itself to
 * ResultUtils.resumeSession. Its other fields are not set here.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CoroutineSession extends Continuation2 {
    public Object result;
    public int label;
    public AsyncSource scope;
    public EventChannel channel;
    public Iterator2 iterator;
    public AtomicBoolean isRunning;

    public CoroutineSession(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ResultUtils.resumeSession(this);
    }
}
