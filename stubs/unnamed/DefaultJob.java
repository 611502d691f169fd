/* Stand-in for the job a kotlinx JobCancellationException reports when it has none, under its renamed name
   DefaultJob: kotlinx's own NonCancellable job. */
package unnamed;

public final class DefaultJob {
    public static final Object INSTANCE = kotlinx.coroutines.NonCancellable.INSTANCE;

    private DefaultJob() {
    }
}
