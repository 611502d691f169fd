/* Stand-in for kotlinx.coroutines.BuildersKt.launch (defaults given by a bit mask) under a renamed holder. */
package unnamed;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static JobRef launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineBridge.launch(scope, (defaults & 1) != 0 ? null : context, null, block);
    }
}
