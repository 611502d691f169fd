/* Stand-in for the restore a canvas draw scope runs when a draw block throws (canvas.restore(), then the saved
   size) under the renamed holder CanvasRestorer. */
package unnamed;

public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    public static void restore(FontCache context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
