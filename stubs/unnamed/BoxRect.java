/* Stand-in for a Compose or library internal under the renamed name BoxRect (Rect), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class BoxRect {
    public float left;
    public float top;
}
