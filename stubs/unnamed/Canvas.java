/* Stand-in for androidx.compose.ui.graphics.Canvas (an Android canvas wrapped) under its own name in package unnamed: save/restore, clipPath, drawPath, no-ops headless. */
package unnamed;

public class Canvas {
    /** The platform canvas (or the files' wrapper) this canvas draws into. */
    public Object wrapper;

    public void save() {
    }

    public void restore() {
    }

    public void clipPath(Object path) {
    }

    public void drawPath(Object path, Object paint) {
    }
}
