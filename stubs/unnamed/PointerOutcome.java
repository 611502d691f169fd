/* Stand-in for the outcome of a pointer wait (drag, release, cancel) under the renamed name PointerOutcome. */
package unnamed;

public enum PointerOutcome {
    Drag,
    Up,
    Cancel
}
