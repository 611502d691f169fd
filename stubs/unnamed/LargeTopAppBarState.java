/* Stand-in for a large top app bar's layout values (height and max height in dp, start/end container colours as
 * packed longs, title styles to blend from and to) under the renamed name LargeTopAppBarState. */
package unnamed;

public class LargeTopAppBarState {
    public float height, maxHeight;
    public long startColor, endColor;
    public Object fromColor, toColor;
}
