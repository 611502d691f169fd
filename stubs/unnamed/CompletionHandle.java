/* Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name CompletionHandle (what the renamed Job's
   invokeOnCompletion gives back). */
package unnamed;

public interface CompletionHandle extends kotlinx.coroutines.DisposableHandle {
}
