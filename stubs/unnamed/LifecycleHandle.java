/* Stand-in for a Compose or library internal under the renamed name LifecycleHandle (Lifecycle), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public interface LifecycleHandle {
    void addObserver(Object observer);
}
