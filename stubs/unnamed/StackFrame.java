/* Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under a renamed name. */
package unnamed;

public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    StackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
