/* Stand-in for the owner of a suspending dispatch under its renamed name ContinuationDispatcher: the first commit's
   ContinuationImpl (its resumption frame) re-enters dispatch with itself; the result is kotlin's (a value or
   COROUTINE_SUSPENDED). */
package unnamed;

public interface ContinuationDispatcher {
    Object dispatch(ContinuationImpl continuation);
}
