/*
 * Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): headless, it keeps only the bounds of
 * the points it was given (control points included), which is what getBounds reports.
 */
package unnamed;

/**
 * Keeps only a bounding box that include grows; op ignores the operation and adds both bounds to
 * its own, where Compose's Path.op replaces the path with the result.
 */
public class PathBuilder {
    float left = Float.POSITIVE_INFINITY;
    float top = Float.POSITIVE_INFINITY;
    float right = Float.NEGATIVE_INFINITY;
    float bottom = Float.NEGATIVE_INFINITY;

    void include(float x, float y) {
        left = Math.min(left, x);
        top = Math.min(top, y);
        right = Math.max(right, x);
        bottom = Math.max(bottom, y);
    }

    public void moveTo(float x, float y) {
        include(x, y);
    }

    public void lineTo(float x, float y) {
        include(x, y);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        include(x1, y1);
        include(x2, y2);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        include(x1, y1);
        include(x2, y2);
        include(x3, y3);
    }

    public void addRect(Position rect) {
        include(rect.left, rect.top);
        include(rect.right, rect.bottom);
    }

    /** Path.op(first, second, operation): the union of both bounds. */
    public void op(PathBuilder first, PathBuilder second, int operation) {
        for (PathBuilder path : new PathBuilder[] {first, second}) {
            if (path.left <= path.right) {
                include(path.left, path.top);
                include(path.right, path.bottom);
            }
        }
    }

    public void close() {
    }

    public Position getBounds() {
        return left > right ? Position.ZERO : new Position(left, top, right, bottom);
    }
}
