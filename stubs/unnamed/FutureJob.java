/* Stand-in for kotlinx-coroutines-guava's JobListenableFuture pairing under the name FutureJob: the settable
   future a job's completion handler (MultiActionFunction kind 7) completes, cancels or fails. */
package unnamed;

public class FutureJob {
    public ResultFuture future;

    public FutureJob(ResultFuture future) {
        this.future = future;
    }
}
