/* Stand-in for the app's window size (a DpSize packed as two floats, width high, height low) under the name
 * WindowSize: packed is that value; widthClass/heightClass its ranges (see cx4, which carries the object the
 * window size local holds, so one value passes both names). */
package unnamed;

public class WindowSize {
    public long packed;

    public static SizeClass widthClass(long packed) {
        return SizeClass.values()[cx4.b(packed).ordinal()];
    }

    public static SizeClass heightClass(long packed) {
        return SizeClass.values()[cx4.c(packed).ordinal()];
    }
}
