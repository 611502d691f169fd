/* Stand-in for a two-ended gradient's specification (start/end background colours as packed longs, start/end
 * text styles) under the renamed name GradientSpec. */
package unnamed;

public class GradientSpec {
    public final long startBackground, endBackground;
    public final Object startStyle, endStyle;

    public GradientSpec(long startBackground, long endBackground, Object startStyle, Object endStyle) {
        this.startBackground = startBackground;
        this.endBackground = endBackground;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
    }
}
