/* Stand-in for a completion handler of kotlinx.coroutines under its renamed name CompletionCallback: the renamed
   Job's invokeOnCompletionWith takes one, and a font load's waiter runs it once nothing is pending. */
package unnamed;

public interface CompletionCallback {
    void run();
}
