/* Stand-in for a Compose or library internal under the renamed name ObserverRegistry (an observer registry), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public interface ObserverRegistry {
}
