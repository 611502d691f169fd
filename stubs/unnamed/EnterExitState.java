/* Stand-in for Compose animation's EnterExitState under its own name. */
package unnamed;

public enum EnterExitState implements EnterExitPhase {
    PreEnter,
    Visible,
    PostExit
}
