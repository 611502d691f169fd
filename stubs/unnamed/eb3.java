/* Stand-in for an unidentified kotlin/kotlinx object under its shrunk name eb3: the owner of a suspending
   function a(continuation) whose compiled continuation is SuspendingContinuation. No implementor is in the
   build; only the member that continuation re-enters is declared. */
package unnamed;

public interface eb3 {
    Object a(kotlin.coroutines.Continuation continuation);
}
