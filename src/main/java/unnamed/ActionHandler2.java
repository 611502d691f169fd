/*
 * Interface pairing a handle call, which takes a start, a block and a continuation, with a check
 * of whether a continuation is accepted.
 */
package unnamed;

public interface ActionHandler2 extends ActionBase {
   Object handle(CoroutineStart2 start, Function2 block, SuspendLambda continuation);

   Boolean accepts(Continuation continuation);
}
