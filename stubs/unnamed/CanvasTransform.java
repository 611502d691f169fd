/* Stand-in for Compose UI's Canvas (as a draw scope's transform and canvas use it) under the renamed name
   CanvasTransform. The headless stand-in draws nothing, so the calls are recorded as a plain matrix state only:
   translate and scale accumulate, save/restore keep a stack. */
package unnamed;

import java.util.ArrayDeque;

public class CanvasTransform {
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();

    public void translate(float dx, float dy) {
        translateX += dx * scaleX;
        translateY += dy * scaleY;
    }

    public void scale(float sx, float sy) {
        scaleX *= sx;
        scaleY *= sy;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public void save() {
        saved.push(new float[]{translateX, translateY, scaleX, scaleY});
    }

    public void restore() {
        float[] state = saved.poll();
        if (state != null) {
            translateX = state[0];
            translateY = state[1];
            scaleX = state[2];
            scaleY = state[3];
        }
    }
}
