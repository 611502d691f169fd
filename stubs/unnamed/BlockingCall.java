/* Stand-in for kotlin.jvm.functions.Function0 under the renamed name BlockingCall (runInterruptible's block):
 * call is kotlin's invoke. */
package unnamed;

public interface BlockingCall extends kotlin.jvm.functions.Function0<Object> {
    default Object call() {
        return invoke();
    }
}
