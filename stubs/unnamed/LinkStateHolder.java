/* Stand-in for a Compose or library internal under the renamed name LinkStateHolder (a text link's interaction state), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class LinkStateHolder {
    public final IntCell interaction = new IntCell();
}
