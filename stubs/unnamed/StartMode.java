/* Stand-in for kotlinx.coroutines.CoroutineStart under the renamed name StartMode: holds the real start mode (mode), like unnamed.CoroutineStart. */
package unnamed;

public final class StartMode {
    public static final StartMode DEFAULT = new StartMode(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final StartMode UNDISPATCHED = new StartMode(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart mode;

    public StartMode(kotlinx.coroutines.CoroutineStart mode) {
        this.mode = mode;
    }
}
