/* Stand-in for a Compose or library internal under the renamed name LifecycleRegistryImpl (LifecycleRegistry), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public abstract class LifecycleRegistryImpl implements LifecycleHandle {
    public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED;
}
