/* Stand-in for the renamed slot type StateHolder2 keeps in its eight slot fields; no members are called through it. */
package unnamed;

public interface StateSlot {
}
