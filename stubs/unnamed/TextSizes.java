/* Stand-in for a Compose UI internal named TextSizes: toSp is TextUnit.value (the packed unit's float, low 32 bits). */
package unnamed;

public class TextSizes {
    public static float toSp(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
