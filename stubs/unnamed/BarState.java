/* Stand-in for a bar's state type under the renamed name BarState. */
package unnamed;

public interface BarState {
}
