/* Stand-in for a renamed holder of a callback (TaskRunner kind 7 sets it). */
package unnamed;

public class CallbackSlot {
    public ScopeProvider callback;
}
