/* Stand-in for Compose UI's LookaheadLayoutCoordinates under the renamed name LookaheadCoordinates: layout
 * coordinates of the lookahead pass. */
package unnamed;

public interface LookaheadCoordinates extends Coordinates {
}
