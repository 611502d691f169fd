/* Stand-in for a Compose or library internal under the renamed name Monitor (the lock of SyncedCache), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class Monitor {
}
