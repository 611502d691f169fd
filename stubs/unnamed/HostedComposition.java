/* Stand-in for a Compose or library internal under the renamed name HostedComposition (WrappedComposition), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class HostedComposition {
    public boolean disposed;
    public Object lastContent;
    public LifecycleHandle addedLifecycle;
    public CompositionHandle original;
}
