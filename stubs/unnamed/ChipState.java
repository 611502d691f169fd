/* Stand-in for a chip group's state type under the renamed name ChipState. */
package unnamed;

public interface ChipState {
}
