/* Stand-in for kotlinx.coroutines.flow's AbortFlowException (thrown to stop collecting once the wanted value is
   in; owner is the collector that threw it) under its renamed name. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    public final transient Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
