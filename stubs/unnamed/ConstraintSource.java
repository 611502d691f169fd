/* Stand-in for Coil's SizeResolver under the renamed name ConstraintSource: suspends until the size to load at is
   known (await is its size()). */
package unnamed;

public interface ConstraintSource {
    Object await(ContinuationFrame continuation);
}
