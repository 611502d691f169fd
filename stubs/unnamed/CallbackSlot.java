/* Stand-in for a holder of one callback (a node's current lambda) under the renamed name CallbackSlot. */
package unnamed;

public class CallbackSlot {
    public ScopeProvider callback;
}
