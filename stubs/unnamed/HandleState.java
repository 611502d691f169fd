/* Stand-in for Compose foundation's text field HandleState under its own name. */
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
