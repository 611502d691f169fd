/* Stand-in for a renamed launcher of a guarded job (SwitchActionCallback kind 1); compile-level. */
package unnamed;

public class Launcher {
    public void launch(Object options, Object imeOptions, Object action, Object onFailure) {
    }
}
