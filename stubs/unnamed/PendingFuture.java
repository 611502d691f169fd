/* Stand-in for a Guava ListenableFuture under its renamed name PendingFuture (cancel(mayInterrupt) is
   Future's). */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingFuture extends ListenableFuture<Object> {
}
