package unnamed;

/**
 * The system bars the activity's screens ask for (MainActivity.systemUi), packed as
 * SystemBarsApplier reads them: one bit of each three-bit field is set, bits 9-11 the bars'
 * visibility (512 hidden, swipe to reveal), bits 6-8 their appearance (64 light, 128 dark, 256 the
 * theme's), bits 3-5 their colour (8 default, 16 scrim). A state, so what applies it follows changes.
 */
public final class SystemUiFlags extends MutableIntState {
    public static final int APPEARANCE_DARK = 128;
    public static final int APPEARANCE_THEME = 256;

    public SystemUiFlags() {
        super(0);
    }

    public int getFlags() {
        return getIntValue();
    }

    public void setFlags(int flags) {
        setIntValue(flags);
    }

    /** flags with the three-bit field that value falls in replaced by value. */
    public static int add(int flags, int value) {
        int field = 0;
        for (int shift = 0; shift < 30; shift += 3) {
            int mask = 7 << shift;
            if ((value & mask) != 0) {
                field |= mask;
            }
        }
        return (flags & ~field) | value;
    }
}
