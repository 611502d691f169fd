/* Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its renamed name: the offset of its
   reusable-continuation state, which Continuation2 reads. (The first commit's own copy of the kotlinx class stays
   out of the build: the real kotlinx runs.) */
package unnamed;

public class DispatchedResumption {
    public static final long reusableCancellableContinuationOffset;
    private volatile Object _reusableCancellableContinuation$volatile;

    static {
        try {
            reusableCancellableContinuationOffset = UnsafeHolder.UNSAFE.objectFieldOffset(
                    DispatchedResumption.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
