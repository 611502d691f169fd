/* Stand-in for Compose's DrawTransform (translate, scale, clipRect of its owner's canvas) under the name DrawTransform; no-ops headless. */
package unnamed;

public class DrawTransform {
    public final Object owner;

    public DrawTransform(Object owner) {
        this.owner = owner;
    }

    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }

    /** clipRect(left, top, right, bottom, clipOp) with Kotlin's default mask. */
    public static void clipRect(DrawTransform transform, float right, float bottom, int defaults) {
    }
}
