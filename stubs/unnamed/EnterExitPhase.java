/* Stand-in for Compose animation's EnterExitState under the renamed name EnterExitPhase; the EnterExitState enum
 * implements it (ordinal 0 PreEnter, 1 Visible, 2 PostExit). */
package unnamed;

public interface EnterExitPhase {
    int ordinal();
}
