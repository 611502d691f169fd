/* Stand-in for lottie's GradientColorParser (pointCount colour stops) under the name PointsParser. */
package unnamed;

public class PointsParser {
    public int pointCount;
}
