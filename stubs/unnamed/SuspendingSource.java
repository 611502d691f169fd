/* Stand-in for a kotlinx.coroutines.flow.Flow under its renamed name SuspendingSource; its resumption frame
   (SuspendContinuation4) re-enters kotlinx's collect. */
package unnamed;

public interface SuspendingSource extends kotlinx.coroutines.flow.Flow<Object> {
}
