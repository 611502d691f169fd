/* Stand-in for kotlin.coroutines.Continuation (a suspended call's frame) under its renamed name CoroutineFrame. */
package unnamed;

public interface CoroutineFrame extends Continuation {
}
