/* Stand-in bag fi0 (renamed statics of several libraries). Here Room's suspending database runner
   (DBUtil.performSuspending) x: runs the block on the database's connection, in a transaction when asked, and
   tells observing flows when it changed rows. Other callers' functions of this bag are appended by their
   stand-ins. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fi0 {
    private fi0() {
    }

    public static Object x(Function1 block, DatabaseBase database, boolean readOnly, boolean inTransaction) {
        return RoomTracker.perform(database, readOnly, inTransaction, block);
    }

    /** The same with the caller's continuation first; the block runs at once, so it never suspends. */
    public static Object x(Object continuation, Function1 block, DatabaseBase database, boolean readOnly,
            boolean inTransaction) {
        return RoomTracker.perform(database, readOnly, inTransaction, block);
    }

    /** composableLambda(key, tracked, block) under the obfuscated spelling C: the j70 remembered here, given the latest block. */
    public static j70 C(int key, boolean tracked, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = new j70(key, block, tracked);
            c.updateRememberedValue(slot);
        }
        ((j70) slot).block = block;
        c.end(false);
        return (j70) slot;
    }

    /** Color(argb: Long) under the obfuscated spelling d: the colour of an ARGB value. */
    public static long d(long argb) {
        return ColorValue.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** Color.luminance under its obfuscated spelling v. */
    public static float v(long color) {
        return ColorValue.luminance(color);
    }

    /** Color.compositeOver(background) under its obfuscated spelling k: source-over alpha blending. */
    public static long k(long color, long background) {
        float fa = ColorValue.alpha(color);
        float ba = ColorValue.alpha(background);
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return ColorValue.TRANSPARENT;
        }
        float r = (ColorValue.red(color) * fa + ColorValue.red(background) * ba * (1.0f - fa)) / a;
        float g = (ColorValue.green(color) * fa + ColorValue.green(background) * ba * (1.0f - fa)) / a;
        float b = (ColorValue.blue(color) * fa + ColorValue.blue(background) * ba * (1.0f - fa)) / a;
        return ColorValue.fromArgb(r, g, b, a);
    }
}
