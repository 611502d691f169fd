/* Stand-in for a Compose piece's (Int) -> Boolean test under the renamed name IndexPredicate (ActionInvoker kind 1
 * records whether it holds for its index). */
package unnamed;

public interface IndexPredicate {
    boolean test(int index);
}
