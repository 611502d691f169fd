/* Stand-in for the line metrics of a laid-out paragraph (TextLayoutResult's line bottoms) under the renamed name
 * LineMetrics: the height of the text up to and including a line, in pixels. */
package unnamed;

public interface LineMetrics {
    float lineHeight(int line);
}
