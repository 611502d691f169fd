/* Stand-in for Compose's function-type marker under the renamed name Holder2 (MeasureFactory, animation
 * specs and blocks are passed as it). */
package unnamed;

public interface Holder2 {
}
