/* Stand-in bag ColorUtils2: the sp TextUnit of an int (Int.sp) under the name textSize. */
package unnamed;

public final class ColorUtils2 {
    private ColorUtils2() {
    }

    public static long textSize(int value) {
        return TextUnits.of(value);
    }
}
