/* Stand-in for a foundation pointer-gesture local type under the renamed name StateReader (kept by a gesture
 * loop across suspensions); no members are used through this name. */
package unnamed;

public interface StateReader {
}
