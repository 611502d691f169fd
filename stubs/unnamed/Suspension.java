/* Stand-in for kotlin.coroutines.Continuation (the completion a suspending receive takes) under the renamed name Suspension. */
package unnamed;

public interface Suspension extends kotlin.coroutines.Continuation<Object> {
}
