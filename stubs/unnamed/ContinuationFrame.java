/* Stand-in for kotlin.coroutines.Continuation under its renamed name ContinuationFrame. */
package unnamed;

public interface ContinuationFrame extends Continuation {
}
