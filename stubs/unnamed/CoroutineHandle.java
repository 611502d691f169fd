/* Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name CoroutineHandle. */
package unnamed;

public interface CoroutineHandle extends CoroutineScope {
}
