/*
 * Interface for a cancellable unit of work that can be started, joined, cancelled with a cause,
 * watched through completion handlers and given child jobs.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends CoroutineElement {
   ChildHandle attachChild(ChildJob child);

   void cancelWith(CancellationException cause);

   CancellationException getCancellationException();

   CompletionHandle invokeOnCompletion(Function1 handler);

   CompletionHandle invokeOnCompletionWith(boolean firstFlag, boolean secondFlag, CompletionCallback handler);

   boolean isActive();

   boolean isCancelled();

   Object join(Continuation2 continuation);

   boolean start();
}
