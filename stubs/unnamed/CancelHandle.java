/* Stand-in for kotlinx.coroutines.Job as a press handler keeps it (cancel() is cancel$default) under the renamed
   name CancelHandle. */
package unnamed;

public interface CancelHandle {
    void cancel();
}
