/* Stand-in for androidx.compose.ui.graphics.Canvas under its own name in package unnamed: save/restore and drawPath, no-ops headless. */
package unnamed;

public interface Canvas {
    default void save() {
    }

    default void restore() {
    }

    default void drawPath(Object path, Object paint) {
    }
}
