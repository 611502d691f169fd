/* Stand-in for a Compose or library internal under the renamed name RegistryObserver (an observer of ObserverRegistry), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public interface RegistryObserver {
}
