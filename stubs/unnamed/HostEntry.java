/* Stand-in for a Compose or library internal under the renamed name HostEntry (an entry of ChildHost), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public interface HostEntry {
}
