/* Stand-in for the window's size as a screen reads it (LocalWindowInfo-like) under the name WindowInfo: its width
 * in dp (a Dp or a number); widthClass gives the width's class (compact below 600 dp, medium below 840 dp,
 * expanded above), as material3's WindowWidthSizeClass breakpoints. The default is a phone's 360 dp. */
package unnamed;

public class WindowInfo {
    public static final WindowInfo DEFAULT = new WindowInfo(DpValues.of(360.0f));
    public Object width;

    public WindowInfo(Object width) {
        this.width = width;
    }

    public static WidthClass widthClass(Object width) {
        float dp = width instanceof Dp ? ((Dp) width).value : width instanceof Number ? ((Number) width).floatValue() : 0.0f;
        return dp < 600.0f ? WidthClass.Compact : dp < 840.0f ? WidthClass.Medium : WidthClass.Expanded;
    }
}
