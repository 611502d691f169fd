/*
 * Stand-in for a Compose UI internal named WindowSize: the window's size in dp (packed DpSize: width
 * float bits high, height low) and its width/height size classes at material3's breakpoints.
 */
package unnamed;

public class WindowSize {
    public long packed;

    /** Compact under 600 dp wide, Medium under 840, else Expanded. */
    public static SizeClass widthClass(long p0) {
        float width = Float.intBitsToFloat((int) (p0 >> 32));
        return width < 600.0f ? SizeClass.Compact : width < 840.0f ? SizeClass.Medium : SizeClass.Expanded;
    }

    /** Compact under 480 dp high, Medium under 900, else Expanded. */
    public static SizeClass heightClass(long p0) {
        float height = Float.intBitsToFloat((int) p0);
        return height < 480.0f ? SizeClass.Compact : height < 900.0f ? SizeClass.Medium : SizeClass.Expanded;
    }
}
