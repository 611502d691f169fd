/* Stand-in for a tri-state selection (none, all, some of a group's items) under the renamed name SelectionState. */
package unnamed;

public enum SelectionState {
    NONE,
    FULL,
    PARTIAL
}
