/* Stand-in for the renamed curve ArcPath.createCurve returns: a cubic curve given by its eight coordinates (x0,y0 .. x3,y3). */
package unnamed;

public final class CurvePath {
    public final float[] coords;

    public CurvePath(float[] coords) {
        this.coords = coords;
    }
}
