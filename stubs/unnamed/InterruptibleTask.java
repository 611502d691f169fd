/* Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's interrupt bookkeeping) under the renamed name
 * InterruptibleTask: made on the thread that runs the block; when the job is cancelled (invoke) it interrupts that
 * thread once, and clearInterrupt, after the block, stops further interrupts and clears one that came.
 * States: 0 working, 1 finished, 2 interrupting, 3 interrupted; the caller reads state at STATE_OFFSET. */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleTask implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(InterruptibleTask.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Thread targetThread = Thread.currentThread();
    private volatile int state = WORKING;
    public DisposableHandle cancelHandle;

    public static Void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    private boolean casState(int expect, int update) {
        return UnsafeAccess.unsafe.compareAndSwapInt(this, STATE_OFFSET, expect, update);
    }

    /** After the block: no interrupt comes later, and one that already came is cleared. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            switch (current) {
                case WORKING:
                    if (casState(current, FINISHED)) {
                        if (cancelHandle != null) {
                            cancelHandle.dispose();
                        }
                        return;
                    }
                    break;
                case INTERRUPTING:
                    // the cancelling thread is interrupting this one: wait for it to finish
                    Thread.onSpinWait();
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    invalidState(current);
            }
        }
    }

    /** The job's cancellation: interrupts the thread running the block, once. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            switch (current) {
                case WORKING:
                    if (casState(current, INTERRUPTING)) {
                        targetThread.interrupt();
                        state = INTERRUPTED;
                        return kotlin.Unit.INSTANCE;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return kotlin.Unit.INSTANCE;
                default:
                    invalidState(current);
            }
        }
    }
}
