/* Stand-in for androidx concurrent-futures' ResolvableFuture under the renamed name DeferredFuture (the future a
 * Deferred's completion handler completes, DispatchingCallback case 14); it is a ResultFuture. */
package unnamed;

public interface DeferredFuture extends ResultFuture {
}
