/* Stand-in for kotlinx.coroutines.CoroutineStart under its renamed name: holds the real start mode, which
   CoroutineBridge.start hands on. */
package unnamed;

public final class CoroutineStart {
    public static final CoroutineStart DEFAULT = new CoroutineStart(kotlinx.coroutines.CoroutineStart.DEFAULT);

    public final kotlinx.coroutines.CoroutineStart mode;

    public CoroutineStart(kotlinx.coroutines.CoroutineStart mode) {
        this.mode = mode;
    }
}
