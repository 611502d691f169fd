/* Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name EventPass. */
package unnamed;

public enum EventPass implements PointerEventPass {
    Initial, Main, Final
}
