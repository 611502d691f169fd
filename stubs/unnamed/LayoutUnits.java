/* Stand-in bag LayoutUnits: unitsOf(n) is n.sp, a TextUnit packed as Compose packs it (type Sp in the high bits, the float value low). */
package unnamed;

public final class LayoutUnits {
    private LayoutUnits() {
    }

    public static long unitsOf(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
