/* Stand-in for kotlinx.coroutines.JobKt (isActive, ensureActive of a context) under a renamed holder. */
package unnamed;

public final class JobChecks {
    private JobChecks() {
    }

    public static boolean isActive(Object context) {
        return kotlinx.coroutines.JobKt.isActive(CoroutineBridge.context(context));
    }

    public static void ensureActive(Object context) {
        kotlinx.coroutines.JobKt.ensureActive(CoroutineBridge.context(context));
    }
}
