/* Stand-in for a Compose or library internal under the renamed name HostLaunchLambda (a coroutine body launched for ChildHost), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public final class HostLaunchLambda {
    public final ChildHost host;

    public HostLaunchLambda(ChildHost host, Object continuation) {
        this.host = host;
    }
}
