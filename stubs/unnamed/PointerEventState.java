/* Stand-in for a foundation pointer-gesture local type under the renamed name PointerEventState (the pointer
 * change a gesture detector keeps across suspensions); no members are used through this name. */
package unnamed;

public interface PointerEventState {
}
