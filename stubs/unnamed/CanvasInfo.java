/* Stand-in for a draw scope's size (packed floats) and density under the renamed name CanvasInfo. */
package unnamed;

public interface CanvasInfo {
    long size();

    float density();
}
