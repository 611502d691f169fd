/* Stand-in under the renamed name ResultFuture for a settable result as the files use it: a future completed
   with set/setException (androidx concurrent-futures' ResolvableFuture, via DeferredFuture), and Compose's emoji
   load state (a State<Boolean>, via ImmediateResult/SettableResult). */
package unnamed;

public interface ResultFuture {
    boolean set(Object value);

    boolean setException(Throwable error);

    boolean isDone();

    boolean cancel(boolean mayInterrupt);

    Object getValue();
}
