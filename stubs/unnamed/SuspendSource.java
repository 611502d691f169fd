/* Stand-in for a kotlinx.coroutines.flow.Flow under its renamed name SuspendSource; its resumption frame
   (SuspendResultWrapper) re-enters kotlinx's collect. */
package unnamed;

public interface SuspendSource extends kotlinx.coroutines.flow.Flow<Object> {
}
