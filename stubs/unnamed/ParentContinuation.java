/* Stand-in for kotlin.coroutines.Continuation under a renamed name (the completion a suspending frame is made for). */
package unnamed;

public interface ParentContinuation extends Continuation {
}
