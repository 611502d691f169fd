/* Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name FocusMode. */
package unnamed;

public enum FocusMode {
    Active, ActiveParent, Captured, Inactive
}
