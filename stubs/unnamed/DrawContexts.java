/* Stand-in for the draw context's restore step (canvas restore, size reset) under the name DrawContexts. */
package unnamed;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restoreCanvas(Object context, long size) {
        if (context instanceof DrawState) {
            ((DrawState) context).canvas.restore();
            ((DrawState) context).size = size;
        }
    }
}
