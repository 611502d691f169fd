/* Stand-in for a Compose or library internal under the renamed name DeltaAccumulator (a pending scroll delta), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class DeltaAccumulator {
    public float pending;
}
