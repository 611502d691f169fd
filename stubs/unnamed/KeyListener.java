/* Stand-in for Compose UI's KeyInputModifierNode under the name KeyListener: onKeyEvent and onPreKeyEvent (onKeyUp
 * here), each true when it consumed the key. Headless no key event reaches a node. */
package unnamed;

public interface KeyListener {
    default boolean onKeyEvent(android.view.KeyEvent event) {
        return false;
    }

    default boolean onKeyUp(android.view.KeyEvent event) {
        return false;
    }
}
