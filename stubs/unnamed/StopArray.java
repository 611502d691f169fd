/* Stand-in for lottie's GradientColor (stop positions and colours) under the name StopArray: withPositions gives the colours at other positions. */
package unnamed;

public class StopArray {
    public final float[] positions;
    public final int[] colors;

    public StopArray(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public StopArray withPositions(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            int index = java.util.Arrays.binarySearch(positions, newPositions[i]);
            newColors[i] = colors.length == 0 ? 0 : colors[Math.max(0, Math.min(colors.length - 1, index >= 0 ? index : -index - 2))];
        }
        return new StopArray(newPositions, newColors);
    }
}
